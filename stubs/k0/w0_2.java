// Stand-in for Jetpack Compose Material3's MenuDefaults (obfuscated name): a DropdownMenuItemContentPadding (12 dp horizontally).
package k0;

public final class w0_2 {
    public static final w.h0 a = androidx.compose.foundation.layout.a_2.b(12f, 0f, 2);

    private w0_2() {
    }
}
