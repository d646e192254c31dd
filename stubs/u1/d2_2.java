// Stand-in for Jetpack Compose UI's pooling-container listener of a ComposeView (obfuscated name): a the view strategy whose c() disposes the composition.
package u1;

public final class d2_2 {
    public final Disposer a;

    public d2_2(Disposer a) {
        this.a = a;
    }

    /** What a listener disposes. */
    public interface Disposer {
        void c();
    }
}
