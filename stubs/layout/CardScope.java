// Stand-in for Jetpack Compose Foundation's ColumnScope, the scope of a Material3 Card's content (a readable alias name).
package layout;

public interface CardScope extends w.r_2 {
}
