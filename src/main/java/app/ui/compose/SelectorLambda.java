/*
 * Single-argument function whose behavior is fixed by kind. The shared KEY_SELECTOR maps a Channel
 * to its id, TITLE_SELECTOR builds a repeatable animation spec around a tween, and
 * SUBTITLE_SELECTOR builds an infinitely repeating one around the same tween. The argument of the
 * last two is cast to KeyframesScope but not otherwise read.
 */
package app.ui.compose;

import animation.AnimationSpecs;
import animation.KeyframesScope;
import app.nav.Channel;
import functions.ComposeFunction1;
import support.collections.Lambda;
import transition.AnimationSpecBuilders;

public final class SelectorLambda extends Lambda implements ComposeFunction1 {
    public static final SelectorLambda KEY_SELECTOR = new SelectorLambda(1, 0);
    public static final SelectorLambda TITLE_SELECTOR = new SelectorLambda(1, 1);
    public static final SelectorLambda SUBTITLE_SELECTOR = new SelectorLambda(1, 2);

    public final int kind;

    /**
     * i is the arity passed to Lambda; every shared instance uses 1.
     */
    public SelectorLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((Channel) obj).id;
            case 1: {
                KeyframesScope keyframesScope = (KeyframesScope) obj;
                return AnimationSpecs.repeatable(
                        AnimationSpecBuilders.tween(700, 0, null, 6),
                        2
                );
            }
            default: {
                KeyframesScope keyframesScope2 = (KeyframesScope) obj;
                return AnimationSpecs.infiniteRepeatable(
                        AnimationSpecBuilders.tween(700, 0, null, 6),
                        2
                );
            }
        }
    }
}
