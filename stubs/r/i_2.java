// Stand-in for Jetpack Compose Animation's AnimationSpec (obfuscated name), a thin alias every spec passes.
package r;

public interface i_2 {
}
