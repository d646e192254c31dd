// Stand-in for Jetpack Compose Navigation's ComposeNavigator (obfuscated name).
package c6;

@b6.u0_2("composable")
public class i_2 {
}
