// Stand-in for Jetpack Compose Foundation's LazyGridItemScope (another readable alias name: a grid row's item scope).
package lazy;

public interface ColumnScope extends y.m_2 {
}
