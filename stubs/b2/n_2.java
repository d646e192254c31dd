// Stand-in for Jetpack Compose's ParagraphInfo (obfuscated name): a_3 = the paragraph.
package b2;

public final class n_2 {
    public androidx.compose.ui.text.Paragraph a_3;
}
