// Stand-in for Jetpack Compose UI text input's TextFieldValue (another name the code uses for it): a link of input.SegmentRequest's chain, h2.u_2 extends it.
package app.net;

public class SegmentRequest extends input.SegmentRequest {
    public SegmentRequest(b2.g_2 annotated) {
        super(annotated);
    }
}
