// Stand-in for androidx.navigation.NavDestination (a readable alias name): a link of the one NavDestination chain.
package navigation;

public class Destination extends app.nav.d0_2 {
}
