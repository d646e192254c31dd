// Stand-in for Jetpack Compose's ComposerImpl (obfuscated name); its members are m0.ComposerImpl's.
package m0;

public abstract class p_2 extends ComposerImpl implements l_2 {
}
