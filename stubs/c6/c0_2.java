// Stand-in for a compiled Function0 lambda class of Jetpack Compose Foundation (obfuscated name), picked by kind: 1 = the text
// magnifier's animated centre, the value of the animation state it holds.
package c6;

public final class c0_2 implements b9.a_2<Object> {
    public final Object state;
    public final int kind;

    public c0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return ((r.j_2) this.state).m.getValue();
        }
        throw new IllegalStateException("c6.c0_2 kind " + this.kind);
    }
}
