// Stand-in for androidx.navigation.NavOptionsBuilder.
package app.nav;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    public final TabUpdate builder = new TabUpdate();
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        x0_2 options = new x0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = options.a;
        popUpToSaveState = options.b;
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        x0_2 options = new x0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        popUpToRoute = null;
        popUpToId = id;
        popUpToInclusive = options.a;
        popUpToSaveState = options.b;
    }

    /** popUpTo(id, builder). */
    public final void a(int id, Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    /** popUpTo(route, builder). */
    public final void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
