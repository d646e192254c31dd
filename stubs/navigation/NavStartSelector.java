// Stand-in for androidx.navigation's findStartDestination step (a readable alias name): from a graph to its start node,
// null for a plain destination.
package navigation;

import app.nav.Destination;

public final class NavStartSelector {
    public static final kotlin.jvm.functions.Function1<Destination, Destination> NEXT = node ->
            node instanceof NavGraphNode ? ((NavGraphNode) node).findNode(((NavGraphNode) node).getStartDestinationId(), true) : null;

    private NavStartSelector() {
    }
}
