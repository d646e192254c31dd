// Stand-in for Jetpack Compose Foundation's LazyGridItemScope (a readable alias name; y.m_2's).
package grid;

public interface ColumnScope extends y.m_2 {
}
