/*
 * Holds one shared u0.a_2 built from 809617376, ComposeScreenLambda.INSTANCE and false.
 */
package voice;

public abstract class VoiceScreen {
    public static final u0.a_2 COMPOSABLE = new u0.a_2(809617376, ComposeScreenLambda.INSTANCE, false);
}
