// Stand-in for kotlin.jvm.functions.Function5 (alias of b9.h).
package b9;

public interface SeriesDetailScope extends b9.h {
}
