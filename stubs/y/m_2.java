// Stand-in for Jetpack Compose Foundation's LazyGridItemScope (obfuscated name).
package y;

public interface m_2 extends x.a_2 {
}
