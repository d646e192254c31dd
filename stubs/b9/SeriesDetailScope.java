// Stand-in for kotlin.jvm.functions.Function5 (alias of b9.h).
package b9;

public interface SeriesDetailScope<P1, P2, P3, P4, P5, R> extends b9.h<P1, P2, P3, P4, P5, R> {
}
