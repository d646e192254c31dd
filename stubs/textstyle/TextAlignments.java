// Stand-in for Jetpack Compose UI's TextAlign companion (a readable alias name): centered() = TextAlign.Center (m2.i_2.a()).
package textstyle;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static m2.i_2 centered() {
        return m2.i_2.a();
    }
}
