// Stand-in for Jetpack Compose Foundation's PagerScope (obfuscated name).
package a0;

public interface z_2 extends androidx.compose.foundation.pager.PagerScope {
}
