// Stand-in for kotlin.jvm.functions.Function5 (alias of b9.h).
package functions;

public interface SeriesDetailScope extends b9.h {
}
