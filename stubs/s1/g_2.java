// Stand-in for Jetpack Compose UI's ProvidableModifierLocal (obfuscated name): a key with its default value.
package s1;

public class g_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public g_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
