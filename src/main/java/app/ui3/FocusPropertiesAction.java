/*
 * Configures focus movement by filling a FocusPropertiesScope from three stored targets; caseIndex
 * only decides which direction each target is assigned to.
 */
package app.ui3;

import focus.Action;
import focus.FocusPropertiesScope;
import functions.ComposeFunction1;
import shared.Unit;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesAction extends Lambda implements ComposeFunction1 {
    public final Action startFocus;
    public final Action endFocus;
    public final Action previousFocus;


    public final int caseIndex;

    public FocusPropertiesAction(Action block, Action remap, Action suspend, int caseIndex) {super(1);this.caseIndex=caseIndex;

        this.startFocus = block;
        this.endFocus = remap;
        this.previousFocus = suspend;
    }

    @Override
    public final Object invoke(Object scope) {


        // Mode 0: next and previous both go to the first target, start to the second and end to
        // the third.
        switch(this.caseIndex){case 0:{FocusPropertiesScope $this$altFocusProperties=(FocusPropertiesScope) scope;Intrinsics.checkNotNullParameter($this$altFocusProperties, "$this$focusProperties");
                Action instance=startFocus;
                $this$altFocusProperties.setNext(instance);
                $this$altFocusProperties.setPrevious(instance);
                $this$altFocusProperties.setStart(endFocus);
                $this$altFocusProperties.setEnd(previousFocus);
                return Unit.INSTANCE;}}

        // Any other mode: next and start go to the first target, previous to the second and end to
        // the third; a null scope fails the parameter check.
        FocusPropertiesScope $this$altFocusProperties=(FocusPropertiesScope) scope;Intrinsics.checkNotNullParameter($this$altFocusProperties, "$this$focusProperties");
        Action instance=startFocus;
        $this$altFocusProperties.setNext(instance);
        $this$altFocusProperties.setStart(instance);
        $this$altFocusProperties.setPrevious(endFocus);
        $this$altFocusProperties.setEnd(previousFocus);
        return Unit.INSTANCE;


    }
}
