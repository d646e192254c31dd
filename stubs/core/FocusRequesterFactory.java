// Stand-in for Jetpack Compose Foundation's MutableInteractionSource() (a readable alias name of the factory).
package core;

public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    public static v.j_2 create() {
        return p8.q_2.f();
    }
}
