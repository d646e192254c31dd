// Stand-in for Jetpack Compose's ExitTransition (obfuscated name): b None, a its transition data.
package q;

import java.util.List;

public class d0_2 extends androidx.compose.animation.ExitTransition {
    public static final androidx.compose.animation.ExitTransition b = androidx.compose.animation.ExitTransition.None;
    public n0_2 a;

    public d0_2(List<?> parts) {
        super((List<Object>) parts);
    }
}
