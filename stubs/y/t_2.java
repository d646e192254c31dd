// Stand-in for Jetpack Compose Foundation's LazyGridItemSpanScope (obfuscated name): b = maxLineSpan, read as a
// constant. Headless there is no measured line, so the full-line span is the largest span (a renderer clamps it).
package y;

public interface t_2 {
    int b = Integer.MAX_VALUE;
}
