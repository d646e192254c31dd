// Stand-in for Jetpack Compose Foundation's BoxWithConstraintsScope (a readable alias name).
package layout;

public interface BoxWithConstraintsScope extends w.p_2 {
}
