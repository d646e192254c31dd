// Stand-in for Jetpack Compose animation-core's Transition.Segment (obfuscated name): c its target state.
package r;

public class v0_2 {
    private final Object target;

    public v0_2(Object target) {
        this.target = target;
    }

    public Object c() {
        return target;
    }
}
