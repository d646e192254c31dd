// Stand-in for java.lang.CharSequence's chars() and codePoints() as static helpers (a readable alias name).
package streams;

import java.util.stream.IntStream;

public final class CharStreams {
    private CharStreams() {
    }

    public static IntStream chars(CharSequence sequence) {
        return sequence.chars();
    }

    public static IntStream codePoints(CharSequence sequence) {
        return sequence.codePoints();
    }
}
