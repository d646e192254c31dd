// Stand-in for Jetpack Compose Material3's ColorScheme (obfuscated name; a link of the material.TextStateHolder chain,
// the value LocalColorScheme gives): its colours are a renderer's concern.
package k0;

public class g0_2 extends material.TextStateHolder {
}
