// Stand-in for Jetpack Compose's DisposableEffectImpl (obfuscated name): runs its effect when remembered, disposes the result when forgotten.
package m0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public c0_2(Object effect) {
        super((kotlin.jvm.functions.Function1) effect);
    }
}
