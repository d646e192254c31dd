// Stand-in for Jetpack Compose Foundation's LazyItemScope (another name the code uses for it).
package lazylist;

public interface LazyItem extends androidx.compose.foundation.lazy.LazyItemScope {
}
