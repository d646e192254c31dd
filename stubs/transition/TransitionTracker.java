// Stand-in for Jetpack Compose Animation's transition registry: its entries and whether any runs.
package transition;

public final class TransitionTracker {
    public final java.util.List<TransitionEntry> entries = new java.util.ArrayList<>();
    public final runtime.MutableValue<Boolean> running;

    public TransitionTracker(runtime.MutableValue<Boolean> running) {
        this.running = running;
    }
}
