/*
 * Stores the arguments for a call to one of five composables, chosen by caseIndex, and makes that
 * call later with only a composer and a changed value, as a restart callback would. The incoming
 * changed value is read and ignored. In its place, a stored flags value with bit 0 set is passed
 * on.
 */
package app.ui3;

import com.zentevex.android.model.JukeboxItem;

import composable.ComposableLambda;
import containers.ContentContainer;
import functions.ComposeFunction1;
import functions.Function0;
import functions.Function2;
import helpers.Closeables;
import runtime.ComposeKt;
import runtime.Composer;
import scopes.BoxScope;
import scopes.RowScope;
import shared.ButtonKt;
import shared.ContentSlot;
import shared.Unit;
import support.collections.Lambda;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ContentRenderAction extends Lambda implements Function2 {


    public final int caseIndex;
    public final Object target;
    public final Object owner;
    public final Object content;
    public final int key;
    public final int changedFlags;


    /**
     * Case 1 constructor. Here key holds the value that gets bit 0 set, and changedFlags is passed
     * through as a separate last argument, the reverse of cases 0, 3 and the default.
     */
    public ContentRenderAction(ComposeFunction1 target, Modifier channel, ComposeFunction1 onClick, int context, int changedFlags) {super(2);this.caseIndex= 1;
        this.target = target;
        this.changedFlags = changedFlags;
        this.owner = channel;
        this.content = onClick;
        this.key = context;
    }


    /**
     * General constructor; caseIndex 0 calls RankedRow, and any value outside 0 to 3 reaches
     * rowItem after the switch.
     */
    public ContentRenderAction(Object target, int key, Object owner, ContentSlot content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex= caseIndex;
        this.target = target;
        this.changedFlags = changedFlags;
        this.owner = owner;
        this.content = content;
        this.key = key;
    }

    public ContentRenderAction(BoxScope scope, Object artistName, int i11, Object albums, int changedFlags) {
        super(2);this.caseIndex=3;
        this.target = scope;
        this.owner= artistName;
        this.key= i11;
        this.content = albums;
        this.changedFlags = changedFlags;
    }


    /**
     * Case 2 stores its values the same way as case 1: key is packed and changedFlags is passed
     * unchanged.
     */
    public ContentRenderAction(Modifier modifier, VerticalAlignment verticalAlignment,ComposableLambda composableLambda, int i, int changedFlags) {super(2);caseIndex= 2;
        this.target = modifier;
        this.changedFlags = changedFlags;
        this.owner= verticalAlignment;
        this.content= composableLambda;
        this.key= i;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {

        // Worked example: with changedFlags 6, case 0 passes packChanged(7) to RankedRow.
        switch(this.caseIndex){case 0:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                p1 = ComposeKt.packChanged(changedFlags|1);

                JukeboxPlayer.RankedRow((JukeboxItem) target, key, (Function0) owner, (Function0) content, $composer, (int)p1);return Unit.INSTANCE;}case 1:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                p1 = ComposeKt.packChanged(key|1);

                ContentContainer.render((ComposeFunction1) target, (Modifier) owner, (ComposeFunction1) content, $composer, (int)p1, changedFlags);return Unit.INSTANCE;}case 2:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                p1 = ComposeKt.packChanged(key|1);

                ButtonKt.rowLayout((Modifier) target, (VerticalAlignment) owner, (ComposableLambda) content, $composer, (int)p1, changedFlags);return Unit.INSTANCE;}case 3:{Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                p1 = ComposeKt.packChanged(changedFlags|1);

                Closeables.use((BoxScope) target, owner, key, content, $composer, (int)p1);return Unit.INSTANCE;}}
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        p1 = ComposeKt.packChanged(changedFlags|1);

        ButtonKt.rowItem(target, key, (RowScope) owner, (ComposableLambda) content, $composer, (int)p1);
        return Unit.INSTANCE;
    }




}
