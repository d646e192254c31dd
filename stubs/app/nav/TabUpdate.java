// Stand-in for androidx.navigation's NavOptions.Builder (the part a navOptions block sets): its animations.
package app.nav;

public final class TabUpdate {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
