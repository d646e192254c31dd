// Stand-in for Jetpack Compose's ComposerImpl (a readable alias name in the obfuscated package).
package m0;

public abstract class ComposerImpl extends compose.ComposerImpl {
}
