// Stand-in for Jetpack Compose Foundation's LazyItemScope (obfuscated name).
package x;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope, LazyItem, lazy.LazyItem {
}
