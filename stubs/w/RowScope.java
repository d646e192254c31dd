// Stand-in for Jetpack Compose Foundation's RowScope (a readable alias name in the obfuscated package).
package w;

public interface RowScope extends n0_2 {
}
