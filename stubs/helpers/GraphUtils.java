// Stand-in for androidx.navigation's NavGraph.findStartDestination: follows start destinations down to a plain one.
package helpers;

import app.nav.Destination;

public final class GraphUtils {
    public static Destination findStartDestination(app.nav.DestinationGraph graph) {
        Destination node = graph;
        Destination next;
        while ((next = navigation.NavStartSelector.NEXT.invoke(node)) != null) {
            node = next;
        }
        return node;
    }
}
