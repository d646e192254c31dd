// Stand-in for Jetpack Compose UI's LayoutDirection (another readable alias name); n2.l_2's values are ones.
package n2;

public interface NavigationEvent extends metrics.LayoutDirection {
}
