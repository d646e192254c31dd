// Stand-in for androidx.navigation.NavigatorProvider.
package app.nav;

public class NavigatorProvider {
}
