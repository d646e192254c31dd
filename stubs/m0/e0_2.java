// Stand-in for Jetpack Compose's DisposableEffectScope.
package m0;

public class e0_2 {
}
