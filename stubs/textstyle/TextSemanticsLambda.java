// Stand-in for Jetpack Compose UI text's TextAlign (a readable alias name): a link of the style.TextStyleHolder chain (3 Center, 5 Start).
package textstyle;

public class TextSemanticsLambda extends style.TextStyleHolder {
    public TextSemanticsLambda(int value) {
        super(value);
    }
}
