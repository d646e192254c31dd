// Stand-in for androidx.navigation.NavController.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nav.BackStackEntry;
import app.nav.Destination;
import app.nav.DestinationGraph;
import app.nav.NavigatorProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack of destinations reached by route. Every change of the back stack is published to
 * currentBackStack (a StateFlow of the entries, bottom first) and to the back-stack listeners;
 * entries' lifecycles follow the host's lifecycle and their place on the stack.
 */
public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public DestinationGraph graph;
    public LifecycleOwner lifecycleOwner;
    public final app.nav.NavLifecycleObserver lifecycleObserver;

    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<List<BackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final CopyOnWriteArrayList<Runnable> backStackListeners = new CopyOnWriteArrayList<>();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private d.m_2 onBackPressedCallback;

    /** The controller made last (the app makes one, for its NavHost): what the TV reads the route from. */
    private static java.lang.ref.WeakReference<NavController> latest = new java.lang.ref.WeakReference<>(null);

    public static NavController latest() {
        return latest.get();
    }

    public NavController(Context context) {
        latest = new java.lang.ref.WeakReference<>(this);
        this.context = context;
        this.lifecycleObserver = (source, event) -> {
            hostState = event.getTargetState();
            updateLifecycles();
        };
    }

    /** Saved state read back when the controller is restored (the saver's restore); the stand-in keeps it. */
    public Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<navigation.BackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
    public Object viewModel;

    public final Lifecycle.State hostLifecycleState() {
        return hostState;
    }

    // ---- graph ----

    /** Builds a graph with the given start route: builder receives the NavGraphBuilder (b6.g0_2). */
    public final DestinationGraph createGraph(String startDestination, Function1 builder) {
        b6.g0_2 graphBuilder = new b6.g0_2(navigatorProvider, startDestination, null);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    public final DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; the back stack is cleared and the start destination is opened. */
    public final void setGraph(DestinationGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        for (BackStackEntry entry : backStack) {
            destroy(entry);
        }
        backStack.clear();
        graph = newGraph;
        String start = newGraph.startDestinationRoute;
        Destination destination = newGraph.findDestination(start);
        if (destination == null) {
            throw new IllegalArgumentException("Start destination " + start + " cannot be found in the navigation graph " + newGraph);
        }
        backStack.add(newEntry(destination, destination.matchRoute(start)));
        changed();
    }

    // ---- back stack ----

    public final BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final BackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final Destination getCurrentDestination() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The entries, bottom first, as a snapshot. */
    public final List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The back stack as state: a new list after every change. */
    public final StateFlow<List<BackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final void addOnBackStackChangedListener(Runnable listener) {
        backStackListeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        backStackListeners.remove(listener);
    }

    // ---- navigate ----

    public final void navigate(String route) {
        navigate(route, (Function1) null);
    }

    /** Opens the destination the route matches, after applying the options builder (a NavOptionsBuilder, app.nav.m0_2). */
    public final void navigate(String route, Function1 optionsBuilder) {
        app.nav.m0_2 options = new app.nav.m0_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        Destination destination = graph == null ? null : graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        if (options.popUpToRoute != null) {
            popUpTo(indexOfRoute(options.popUpToRoute), options.popUpToInclusive);
        } else if (options.popUpToId != -1) {
            if (graph != null && options.popUpToId == graph.q) {
                popUpTo(0, true);
            } else {
                popUpTo(indexOfId(options.popUpToId), options.popUpToInclusive);
            }
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destination == destination) {
            // launchSingleTop: the top entry stays and takes the new arguments.
            BackStackEntry replaced = newEntry(destination, arguments);
            backStack.set(backStack.size() - 1, replaced);
            destroy(top);
        } else {
            backStack.add(newEntry(destination, arguments));
        }
        changed();
    }

    // ---- pop ----

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        destroy(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    /** Pops down to the topmost entry of the route pattern (and it too when inclusive); false when none is on the stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        int index = indexOfRoute(route);
        if (index < 0) {
            return false;
        }
        popUpTo(index, inclusive);
        changed();
        return true;
    }

    /** Goes back one destination unless the start destination is the only one left. */
    public final boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    // ---- host ----

    /** Entries follow this owner's lifecycle. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Back pops the back stack while it holds more than one entry (needs setLifecycleOwner first). */
    public final void setOnBackPressedDispatcher(d.w_2 dispatcher) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        if (onBackPressedCallback != null) {
            onBackPressedCallback.remove();
        }
        onBackPressedCallback = new app.nav.DispatchRunnable((app.nav.NavController) this);
        onBackPressedCallback.setEnabled(backStack.size() > 1);
        dispatcher.a(lifecycleOwner, onBackPressedCallback);
    }

    // ---- internals ----

    /** addEntryToBackStack: puts the entries given (not yet on the stack) and then entry on top. */
    protected final void addEntries(BackStackEntry entry, List restored) {
        if (restored != null) {
            for (Object other : restored) {
                if (!backStack.contains(other)) {
                    backStack.add((BackStackEntry) other);
                }
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        changed();
    }

    private BackStackEntry newEntry(Destination destination, Bundle arguments) {
        return new b6.l_2((app.nav.d0_2) destination, arguments);
    }

    private int indexOfRoute(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Destination destination = backStack.get(i).destination;
            if (route.equals(destination.r) || destination.matchRoute(route) != null) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfId(int id) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.q == id) {
                return i;
            }
        }
        return -1;
    }

    private void popUpTo(int index, boolean inclusive) {
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            destroy(backStack.remove(backStack.size() - 1));
        }
    }

    private void destroy(BackStackEntry entry) {
        entry.setMaxState(Lifecycle.State.DESTROYED);
    }

    private void changed() {
        updateLifecycles();
        if (onBackPressedCallback != null) {
            onBackPressedCallback.setEnabled(backStack.size() > 1);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        for (Runnable listener : backStackListeners) {
            listener.run();
        }
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            BackStackEntry entry = backStack.get(i);
            entry.setHostState(hostState);
            entry.setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }
}
