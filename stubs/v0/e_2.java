// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (obfuscated name).
package v0;

public interface e_2 {
}
