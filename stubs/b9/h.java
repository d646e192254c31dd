// Stand-in for kotlin.jvm.functions.Function5; b is its invoke under the decompiled name.
package b9;

public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, p8.a_2<R> {
    // Implementations override one of b and invoke; each hands on to the other.
    default R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return b(p1, p2, p3, p4, p5);
    }
}
