// Stand-in for androidx.navigation.NavDestination (obfuscated name).
package app.nav;

public class d0_2 extends Destination {
}
