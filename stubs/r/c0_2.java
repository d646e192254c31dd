// Stand-in for Jetpack Compose Animation's AnimationSpec (obfuscated name).
package r;

public interface c0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
