// Stand-in for a multi-kind library class of one object (a readable alias name): kind 17 media3's DefaultLoadErrorHandlingPolicy,
// else emoji2's SpanFactory.
package emoji;

public class SharedDefaults {
    public final int kind;

    public SharedDefaults(int kind) {
        this.kind = kind;
    }
}
