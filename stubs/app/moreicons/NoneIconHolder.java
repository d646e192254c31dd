// Stand-in for Material Icons' Filled.NotificationsNone cache (a readable alias name): the icon once built.
package app.moreicons;

public final class NoneIconHolder {
    public static app.vector.ImageVector icon;

    private NoneIconHolder() {
    }
}
