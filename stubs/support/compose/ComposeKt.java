// Stand-in for Jetpack Compose runtime top-level functions (a readable alias name): CompositionLocalProvider.
package support.compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.endProviders();
    }
}
