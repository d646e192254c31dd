// Stand-in for Jetpack Compose UI's ComposeView: hosts one headless composition whose root locals
// are the view's context (the activity), the activity as lifecycle owner, the view and its
// configuration. It composes when attached to a window and leaves the composition when detached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private Composition composition;
    private HeadlessOwner owner;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition().setContent(content);
        }
    }

    /** The owner of the tree: focus, keys, clicks and the screen as text. */
    public HeadlessOwner getOwner() {
        return owner;
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (owner != null && owner.dispatchKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root of the tree the last pass emitted (empty before the first). */
    public LayoutNode getRootNode() {
        return composition == null ? new LayoutNode() : composition.getRoot();
    }

    private Composition ensureComposition() {
        if (composition == null || composition.isDisposed()) {
            composition = new Composition();
            owner = new HeadlessOwner(composition);
            composition.setRootLocals(
                    new ProvidedValue<>(AndroidCompositionLocals.LocalContext, getContext()),
                    new ProvidedValue<>(AndroidCompositionLocals.LocalLifecycleOwner, getContext()),
                    new ProvidedValue<>(AndroidCompositionLocals.LocalView, this),
                    new ProvidedValue<>(AndroidCompositionLocals.LocalConfiguration, getResources().getConfiguration()));
        }
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            ensureComposition().setContent(content);
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
