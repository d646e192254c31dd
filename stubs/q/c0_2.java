// Stand-in for Jetpack Compose's EnterTransition (obfuscated name): b None.
package q;

import java.util.List;

public class c0_2 extends androidx.compose.animation.EnterTransition {
    public static final androidx.compose.animation.EnterTransition b = androidx.compose.animation.EnterTransition.None;

    public c0_2(List<?> parts) {
        super((List<Object>) parts);
    }
}
