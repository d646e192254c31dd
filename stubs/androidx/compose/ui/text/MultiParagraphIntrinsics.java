// Stand-in for Jetpack Compose's MultiParagraphIntrinsics: n = the annotated string.
package androidx.compose.ui.text;

public final class MultiParagraphIntrinsics {
    public b2.g_2 n;
}
