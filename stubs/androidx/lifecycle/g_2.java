// Stand-in for a LifecycleEventObserver lambda R8 merged into one class (obfuscated name): kind 3 pauses the player when the screen pauses and resumes it when the flag state holds true.
package androidx.lifecycle;

public final class g_2 implements LifecycleEventObserver {
    private final a4.q_2 player;
    private final int kind;
    private final m0.v0_2 state;

    public g_2(a4.q_2 player, int kind, m0.v0_2 state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 3) {
            throw new IllegalStateException("g_2 kind " + kind);
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(state.getValue())) {
            player.play();
        }
    }
}
