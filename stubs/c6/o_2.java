// Stand-in for an R8-merged class of DisposableEffect results (obfuscated name): kinds 11 and 13 hold a lifecycle owner
// and the observer added to it, and remove that observer on dispose.
package c6;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public o_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
            case 13:
                ((LifecycleOwner) a).getLifecycle().removeObserver((LifecycleObserver) b);
                return;
            default:
                throw new IllegalStateException("c6.o_2 kind " + kind);
        }
    }
}
