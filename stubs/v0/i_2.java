// Stand-in for Jetpack Compose's SaveableStateRegistry (obfuscated name); the headless host provides none (there is
// no saved instance state), so rememberSaveable's holder finds it null.
package v0;

public interface i_2 {
    /** registerProvider(key, valueProvider): the entry that unregisters it. */
    h a(String key, kotlin.jvm.functions.Function0 valueProvider);
}
