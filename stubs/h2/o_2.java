// Stand-in for Jetpack Compose's OffsetMapping (obfuscated name): h = originalToTransformed.
package h2;

public interface o_2 {
    int h(int offset);
}
