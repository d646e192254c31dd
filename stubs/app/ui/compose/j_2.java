// Stand-in for Compose DisposableEffect results R8 merged into one class (obfuscated name): kind 0 drops a NavHost's visible entry, kind 3 a saveable-state registration, the three-argument form AnimatedContent's visible content.
package app.ui.compose;

import java.util.List;

public final class j_2 implements m0.d0_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public j_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public j_2(Object a, Object b, Object c) {
        this(a, b, c, -1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((List) c).remove(b);
                break;
            case 3:
                ((v0.f_2) b).b.remove(c);
                break;
            case -1:
                ((List) a).remove(b);
                break;
            default:
                throw new IllegalStateException("j_2 kind " + kind);
        }
    }
}
