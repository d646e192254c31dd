// Stand-in for Jetpack Compose UI's DrawContext (a readable alias name): size, and the transform with its canvas save (begin) and restore (end).
package render;

public abstract class DrawContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public Transform transformer;

    /** The transform under its obfuscated name. */
    public c7.l_2 l;

    /** getSize. */
    public long o() {
        return getSize();
    }

    /** setSize. */
    public void w(long size) {
        setSize(size);
    }

    public abstract long getSize();

    public abstract void setSize(long size);

    public DrawContext getTransform() {
        return this;
    }

    public void begin() {
        i().o();
    }

    public void end() {
        i().n();
    }
}
