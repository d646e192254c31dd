// Stand-in for Jetpack Compose UI's Stroke draw style (a readable alias name; a g1.e_2 DrawStyle): width, miter, cap and join, with the defaults mask.
package drawscope;

public final class StrokeStyle extends g1.e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
