// Stand-in for Jetpack Compose UI text's TextLayoutResult (obfuscated name): a_3 = the layout input.
package b2;

public final class z_2 {
    public final y_2 a_3;

    public z_2(y_2 layoutInput) {
        this.a_3 = layoutInput;
    }
}
