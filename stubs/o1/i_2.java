// Stand-in for Jetpack Compose UI's PointerEvent (obfuscated name): a the changes.
package o1;

import java.util.List;

public class i_2 extends androidx.compose.ui.input.pointer.PointerEvent {
    public final List a;

    public i_2(List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super(changes);
        this.a = changes;
    }
}
