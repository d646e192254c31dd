// Stand-in for Jetpack Compose Foundation's LazyGridScrollPosition (obfuscated name): f the nearest range of items, a state.
package y;

public class w_2 {
    public final m0.c1_2 f = m0.q_2.M(new h9.d_2(0, 0), null);
}
