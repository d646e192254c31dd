// Stand-in for Jetpack Compose Foundation's LazyGridScope under its real name; y.j_2 is one.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope extends lazygrid.LazyGridScope {
}
