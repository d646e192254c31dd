// Stand-in for DisposableEffect results R8 merged into one class (obfuscated name): kind 8 removes a player listener, kind 13 a lifecycle observer.
package c6;

public final class o_2 implements m0.d0_2 {
    private final Object owner;
    private final int kind;
    private final Object added;

    public o_2(Object owner, int kind, Object added) {
        this.owner = owner;
        this.kind = kind;
        this.added = added;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((a4.g0_2) owner).C.q.remove((b4.b_2) added);
                break;
            case 13:
                ((androidx.lifecycle.t_2) owner).f().removeObserver((androidx.lifecycle.LifecycleObserver) added);
                break;
            default:
                throw new IllegalStateException("c6.o_2 kind " + kind);
        }
    }
}
