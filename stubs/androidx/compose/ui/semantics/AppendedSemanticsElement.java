// Stand-in for Jetpack Compose UI's AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties), kept in the chain under its name.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends androidx.compose.ui.NeutralElement {
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1<?, ?> properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
