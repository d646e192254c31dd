// Stand-in for Jetpack Compose UI's AppendedSemanticsElement (Modifier.semantics): keeps its properties block and merge
// flag in the modifier chain; only accessibility services read semantics.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements y0.o_2, androidx.compose.ui.Modifier.Element {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
