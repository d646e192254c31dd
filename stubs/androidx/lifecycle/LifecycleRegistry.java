// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds a state and moves every observer through the events between its own state and the
 * registry's, one step at a time: up in the order observers were added, down in reverse order.
 * A new observer is brought up to the current state when it is added.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state
                    + " in component " + owner);
        }
        state = next;
        stateChanged(next);
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /** handleLifecycleEvent under its obfuscated name. */
    public void o(Event event) {
        handleLifecycleEvent(event);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Called after the state changed, before observers are told. */
    protected void stateChanged(State next) {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
            // Down: newest observers first.
            for (int i = order.size() - 1; i >= 0; i--) {
                LifecycleObserver observer = order.get(i);
                State at = observers.get(observer);
                if (at != null && at.compareTo(state) > 0) {
                    Event event = Event.downFrom(at);
                    observers.put(observer, event.getTargetState());
                    dispatch(observer, event);
                    moved = true;
                }
            }
            // Up: oldest observers first.
            for (LifecycleObserver observer : order) {
                State at = observers.get(observer);
                if (at != null && at.compareTo(state) < 0) {
                    Event event = Event.upTo(State.values()[at.ordinal() + 1]);
                    if (event == null) {
                        continue;
                    }
                    observers.put(observer, event.getTargetState());
                    dispatch(observer, event);
                    moved = true;
                }
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }

    @Override
    public String toString() {
        return "LifecycleRegistry(" + state + ", " + observers.size() + " observers)";
    }

}
