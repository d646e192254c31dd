// Stand-in for Jetpack Compose runtime's IdentityArraySet (obfuscated name): d is isNotEmpty.
package o0;

public class b_2 extends androidx.compose.runtime.collection.IdentityArraySet<Object> {
    public final boolean d() {
        return !isEmpty();
    }
}
