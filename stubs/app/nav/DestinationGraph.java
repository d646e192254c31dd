// Stand-in for androidx.navigation.NavGraph.
package app.nav;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends navigation.NavGraphNode {
    public final ArrayList<Destination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public final void addDestination(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public final List<Destination> getNodes() {
        return nodes;
    }

    /** The first destination whose pattern the route matches, or null. */
    public final Destination findDestination(String route) {
        for (Destination node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=" + startDestinationRoute + " " + nodes;
    }
}
