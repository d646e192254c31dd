// Stand-in for Jetpack Compose Animation's AnimationState (obfuscated name): m = the value state.
package r;

public class j_2 {
    public m0.v0_2 m;
}
