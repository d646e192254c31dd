// Stand-in for Jetpack Compose's MutableFloatState (obfuscated name); runtime.FloatState extends it.
package m0;

public interface y0_2 extends androidx.compose.runtime.MutableFloatState {
}
