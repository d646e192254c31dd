// Stand-in for Jetpack Compose Foundation's BoxWithConstraintsScope (obfuscated name): a = maxWidth.
package w;

public interface p_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    default float a() {
        return getMaxWidth().getValue();
    }
}
