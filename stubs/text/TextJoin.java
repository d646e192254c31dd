// Stand-in for an outlined string concatenation (a readable alias name): builder + number + suffix.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
