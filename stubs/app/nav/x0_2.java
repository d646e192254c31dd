// Stand-in for androidx.navigation.PopUpToBuilder.
package app.nav;

public final class x0_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;
}
