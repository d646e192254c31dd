// Stand-in for Jetpack Compose UI's FocusTargetNode (obfuscated name), a thin alias of focus.FocusNode.
package c1;

public class p_2 extends focus.FocusNode {
}
