// Stand-in for androidx.navigation's Navigator (another readable alias name): its state; navigation.DestinationNavigator is one.
package app.nav;

public interface PlaylistStore {
    navigation.NavigatorState state();
}
