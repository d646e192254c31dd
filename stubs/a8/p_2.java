// Stand-in for com.google.common.collect.ByFunctionOrdering: compares the keys a function gives.
package a8;

import java.util.Comparator;
import java.util.function.Function;

public final class p_2 implements Comparator<Object> {
    private final Function function;
    private final Comparator ordering;

    public p_2(Function function, Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        return ordering.compare(function.apply(left), function.apply(right));
    }
}
