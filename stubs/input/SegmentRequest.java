// Stand-in for Jetpack Compose UI text input's TextFieldValue (another readable alias name, the root of h2.u_2's chain): annotated = its text.
package input;

public class SegmentRequest {
    public final b2.g_2 annotated;

    public SegmentRequest(b2.g_2 annotated) {
        this.annotated = annotated;
    }
}
