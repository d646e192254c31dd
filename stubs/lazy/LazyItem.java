// Stand-in for Jetpack Compose Foundation's LazyItemScope (a readable alias name).
package lazy;

public interface LazyItem extends androidx.compose.foundation.lazy.LazyItemScope {
}
