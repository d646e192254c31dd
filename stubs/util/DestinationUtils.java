// Stand-in for androidx.navigation's NavDestination.hierarchy: the destination, then each parent up to the root graph.
package util;

import app.nav.Destination;

public final class DestinationUtils {
    public static Iterable<Destination> hierarchy(Destination destination) {
        java.util.List<Destination> nodes = new java.util.ArrayList<>();
        for (Destination node = destination; node != null; node = node.parent) {
            nodes.add(node);
        }
        return nodes;
    }
}
