// Stand-in for Jetpack Compose UI's Stroke draw style (another obfuscated name): a thin alias of g1.Stroke.
package g1;

public class h extends Stroke {
    public h(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
