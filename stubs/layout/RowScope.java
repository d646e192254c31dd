// Stand-in for Jetpack Compose Foundation's RowScope (a readable alias name).
package layout;

public interface RowScope extends w.n0_2 {
}
