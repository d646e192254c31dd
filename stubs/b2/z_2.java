// Stand-in for Jetpack Compose UI text's TextLayoutResult (obfuscated name): a_3 = the layout input, b multi-paragraph,
// c size (width and height packed).
package b2;

public final class z_2 {
    public final y_2 a_3;
    public k_2 b;
    public long c;

    public z_2(y_2 layoutInput) {
        this.a_3 = layoutInput;
    }
}
