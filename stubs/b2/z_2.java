// Stand-in for Jetpack Compose's TextLayoutResult (obfuscated name): a_3 input, b multi-paragraph, c size (width and height packed).
package b2;

public final class z_2 {
    public y_2 a_3;
    public k_2 b;
    public long c;
}
