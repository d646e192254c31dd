// Stand-in for androidx.navigation.NavBackStackEntry.
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.UUID;

/**
 * One visit of a destination, with the arguments the route gave it. It is a lifecycle owner: its
 * state is the lower of the host's state and its own ceiling (RESUMED on top of the back stack,
 * CREATED below it, DESTROYED once popped).
 */
public class BackStackEntry implements t_2 {
    public final String id;
    public final Destination destination;
    Bundle arguments;
    public final v_2 lifecycleRegistry = new v_2(this);
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Destination getDestination() {
        return destination;
    }

    /** A copy of the arguments, or null when the destination has none. */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.DESTROYED && lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            // Never created: it goes through CREATED so that it can be destroyed.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target == Lifecycle.State.INITIALIZED && lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
