// Stand-in for Jetpack Compose UI text input's OffsetMapping (obfuscated name): h = originalToTransformed, g = transformedToOriginal; toTransformed the readable name of h.
package h2;

public interface o_2 extends app.net.SegmentOptions {
    int h(int offset);

    int g(int offset);

    /** The readable name of h. */
    default int toTransformed(int offset) {
        return h(offset);
    }
}
