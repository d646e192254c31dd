// Stand-in for Jetpack Compose's Composer interface (headless runtime; see ComposerImpl).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** The marker rememberedValue returns for a slot that holds nothing yet. */
    Object Empty = ComposerEmpty.INSTANCE;

    /** Kotlin's Composer.Companion: getEmpty() is the Empty marker. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    int getCompoundKeyHash();

    Object getApplier();

    RecomposeScope getRecomposeScope();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    Composition getComposition();
}
