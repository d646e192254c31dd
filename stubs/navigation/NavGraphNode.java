// Stand-in for androidx.navigation.NavGraph (a readable alias name): findNode by id and the start destination's id, over the
// graph's nodes (app.nav.DestinationGraph, further down the same chain).
package navigation;

import app.nav.Destination;

public abstract class NavGraphNode extends b6.d0_2 {
    public abstract java.util.List<Destination> getNodes();

    public abstract Destination findDestination(String route);

    public final int getStartDestinationId() {
        Destination start = findDestination(((app.nav.DestinationGraph) this).startDestinationRoute);
        return start == null ? 0 : start.q;
    }

    public final Destination findNode(int id, boolean searchParents) {
        for (Destination node : getNodes()) {
            if (node.q == id) {
                return node;
            }
        }
        if (searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return null;
    }
}
