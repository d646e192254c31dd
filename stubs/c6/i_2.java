// Stand-in for Jetpack Compose Navigation's ComposeNavigator (obfuscated name): c whether the current move is a pop.
package c6;

@b6.u0_2("composable")
public class i_2 {
    public final m0.g2_2 c = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
}
