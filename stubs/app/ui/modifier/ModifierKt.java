// Stand-in for Jetpack Compose UI's Modifier.composed and Composer.materialize (another name): a composed element keeps its
// factory, and materialize replaces each such element by what its factory composes.
package app.ui.modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        return y0.o_2.of(modifier.foldIn(companion, (acc, element) -> {
            if (element instanceof ComposedElement) {
                androidx.compose.ui.Modifier made = (androidx.compose.ui.Modifier) ((ComposedElement) element).factory.invoke(companion, composer, 0);
                return acc.then(materialize(composer, made));
            }
            return acc.then(element);
        }));
    }

    /** A Modifier.composed element: its factory. */
    public static final class ComposedElement extends androidx.compose.ui.NeutralElement {
        public final Function3 factory;

        public ComposedElement(Function3 factory) {
            super("composed");
            this.factory = factory;
        }
    }
}
