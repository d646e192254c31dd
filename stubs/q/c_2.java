// Stand-in for Jetpack Compose Animation's key of one AnimatedContent child (obfuscated name): its kind and target state.
package q;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
