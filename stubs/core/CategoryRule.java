// Stand-in for kotlin.Pair (alias of p8.f_2); bytes is first, error is second.
package core;

public class CategoryRule<A, B> extends p8.f_2<A, B> {
    public final A bytes;
    public final B error;

    public CategoryRule(A first, B second) {
        super(first, second);
        this.bytes = first;
        this.error = second;
    }
}
