// Stand-in for Jetpack Compose Foundation's LazyItemScope (another name the code uses for it).
package x;

public interface LazyItem extends androidx.compose.foundation.lazy.LazyItemScope {
}
