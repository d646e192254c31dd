// Stand-in for a Runnable class R8 merged from several libraries' and the project's small Runnables (obfuscated name):
// the kind picks the body; 8 = the promo player's retry: back to the start, prepare, play.
package androidx.lifecycle;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        a4.g0_2 player = (a4.g0_2) this.target;
        player.seekTo(0L);
        player.R();
        player.Y(true);
    }
}
