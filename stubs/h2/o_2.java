// Stand-in for Jetpack Compose UI text input's OffsetMapping (obfuscated name): h = originalToTransformed, g = transformedToOriginal.
package h2;

public interface o_2 {
    int h(int offset);

    int g(int offset);
}
