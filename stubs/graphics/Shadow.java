// Stand-in for Jetpack Compose UI's Shadow (a readable alias name): keeps blur radius and colour; drawing it is a
// renderer's job.
package graphics;

public class Shadow {
    public final float blurRadius;
    public final long color;

    /** Shadow(color, offset, blurRadius) as compiled Kotlin builds it with its defaults mask (offset defaulted). */
    public Shadow(float blurRadius, int defaults, long color) {
        this.blurRadius = blurRadius;
        this.color = color;
    }
}
