// Stand-in for Jetpack Compose UI text's SpanStyle (a readable alias name): the font attributes (null where unset).
package text;

public class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
