// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (a readable alias name).
package runtime;

public class StaticLocal extends m0.h2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
