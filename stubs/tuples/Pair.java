// Stand-in for kotlin.Pair (alias of p8.f_2).
package tuples;

public class Pair<A, B> extends p8.f_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
