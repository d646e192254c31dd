// Stand-in for Material Icons' Filled.NotificationsActive cache (a readable alias name): the icon once built.
package app.extras;

public final class ActiveIconHolder {
    public static app.vector.ImageVector icon;

    private ActiveIconHolder() {
    }
}
