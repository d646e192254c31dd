// Stand-in for Jetpack Compose Foundation's Modifier.bringIntoViewRequester (obfuscated name), kept by name.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, b0.f_2 requester) {
        return androidx.compose.foundation.layout.LayoutsKt.neutral(modifier, "bringIntoViewRequester", requester);
    }
}
