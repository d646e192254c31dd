// Stand-in for Jetpack Compose's SkippableUpdater (a value class around the composer).
package m0;

public class s1_2 {
    public final l_2 composer;

    public s1_2(l_2 composer) {
        this.composer = composer;
    }

    /** Boxes the composer, as SkippableUpdater(composer) does. */
    public static s1_2 a(l_2 composer) {
        return new s1_2(composer);
    }
}
