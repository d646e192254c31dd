// Stand-in for an outlined Kotlin string template step (a readable alias name): builder + text + closing char.
package strings;

public final class Builders {
    private Builders() {
    }

    public static String concat(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
