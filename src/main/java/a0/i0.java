package a0;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposable effects picked by kind. Kind 15 keeps the screen on through the given view while the
 * player is in the composition.
 */
public final class i0 extends c9.m_2 implements b9.c_2 {
    public final int kind;
    public final View view;

    public i0(int kind, View view) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        View view = this.view;
        view.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}
