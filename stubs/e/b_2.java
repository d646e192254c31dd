// Stand-in for activity-compose DisposableEffect results (obfuscated name): kind 0 removes a Back callback, kind 4 takes a popup out of its window manager.
package e;

public final class b_2 implements m0.d0_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((r2.q_2) target).y.removeViewImmediate(target);
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("e.b_2 kind " + kind);
        }
        ((d.m_2) target).remove();
    }
}
