// Stand-in for Jetpack Compose UI text's TextStyle (another name the code uses; a link of text.TextStyle's chain): its span style.
package app.ui.text;

public class ContentConfig extends androidx.compose.ui.text.TextStyle {
    public final text.SpanStyle spanStyle = new text.SpanStyle();
}
