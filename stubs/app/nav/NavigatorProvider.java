// Stand-in for androidx.navigation.NavigatorProvider (its members are b6.w0_2's, the obfuscated link of its chain).
package app.nav;

public class NavigatorProvider extends b6.w0_2 {
}
