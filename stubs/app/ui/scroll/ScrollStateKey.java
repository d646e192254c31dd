// Stand-in for Jetpack Compose Foundation's LocalIndication (another name the code uses): no indication is provided headless.
package app.ui.scroll;

public final class ScrollStateKey {
    public static final m0.h2_2 LOCAL = new m0.h2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ScrollStateKey() {
    }
}
