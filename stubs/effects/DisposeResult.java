// Stand-in for an R8-merged class of DisposableEffect results (another name): kind 0 does nothing on dispose.
package effects;

public final class DisposeResult implements m0.d0_2 {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
