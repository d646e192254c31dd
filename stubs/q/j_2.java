// Stand-in for Jetpack Compose Animation's transition scope (obfuscated name): a its initial state, c its target state.
package q;

public class j_2 {
    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
