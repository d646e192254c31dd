// Stand-in for androidx.navigation.NavDestination (obfuscated name).
package b6;

public class d0_2 extends navigation.Destination {
}
