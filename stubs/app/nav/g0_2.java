// Stand-in for androidx.navigation.NavGraphBuilder.
package app.nav;

import java.util.ArrayList;

public class g0_2 {
    /** The navigator provider. */
    public final NavigatorProvider f;
    /** The destinations added so far. */
    public final ArrayList h = new ArrayList();
    public final String startDestination;
    public final String route;

    public g0_2(NavigatorProvider provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph();
        graph.setRoute(route);
        for (Object destination : h) {
            graph.addDestination((Destination) destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
