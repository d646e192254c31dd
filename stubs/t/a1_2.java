// Stand-in for Jetpack Compose Foundation's PressGestureScopeImpl (obfuscated name).
package t;

public class a1_2 extends androidx.compose.foundation.gestures.PressGestureScopeImpl {
    public a1_2(Object pointerScope) {
        super(pointerScope);
    }
}
