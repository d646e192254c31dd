// Stand-in for Jetpack Compose's AnimatedVisibilityScope (obfuscated name).
package q;

public interface n_2 extends AnimatedVisibilityScope, widgets.AnimatedVisibilityScope {
}
