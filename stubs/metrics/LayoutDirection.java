// Stand-in for Jetpack Compose UI's LayoutDirection (a readable alias name): the type of n2.l_2's values, with them as constants.
package metrics;

public interface LayoutDirection {
    LayoutDirection Ltr = n2.l_2.Ltr;
    LayoutDirection Rtl = n2.l_2.Rtl;
}
