// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (obfuscated name): a registered value provider.
package v0;

public interface h {
}
