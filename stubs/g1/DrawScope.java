// Stand-in for Jetpack Compose UI's DrawScope (another name in the obfuscated package).
package g1;

public interface DrawScope extends d_2 {
}
