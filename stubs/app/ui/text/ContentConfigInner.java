// Stand-in for Jetpack Compose UI text's SpanStyle (another name the code uses; text.SpanStyle extends it): the font attributes (null where unset).
package app.ui.text;

public class ContentConfigInner {
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
