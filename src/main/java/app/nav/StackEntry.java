/*
 * Holds a mutable route string and an initially empty list.
 */
package app.nav;

import java.util.ArrayList;

public final class StackEntry {
    public String route;
    public final ArrayList children = new ArrayList();
}
