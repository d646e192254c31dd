/*
 * Re-runs HomeScreenKt.SectionIcon with the captured item, context and spacing, as a two-argument
 * Compose callback taking a Composer and an int. All values of switching_field take identical
 * paths. The int argument is read but unused; the flags passed on are $$changed with its lowest
 * bit set, run through updateChangedFlags, the form Compose uses when a composable is restarted
 * from its recompose scope.
 */
package app.actions;

import android.content.Context;

import m0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerOverlayContent extends Lambda implements Function2 {
    public final int switching_field;
    public final int $$changed;
    public final Context $context;
    public final MenuItem $navController;
    public final float $tabSpacing;

    public PlayerOverlayContent(MenuItem navController, Context context, float f, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.$$changed = i;
        this.$navController = navController;
        this.$context = context;
        this.$tabSpacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 forces the re-run composable to execute rather than be skipped.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                float f = this.$tabSpacing;
                HomeScreenKt.SectionIcon(this.$navController, this.$context, f, composer, changedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                float f2 = this.$tabSpacing;
                HomeScreenKt.SectionIcon(this.$navController, this.$context, f2, composer2, changedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                float f3 = this.$tabSpacing;
                HomeScreenKt.SectionIcon(this.$navController, this.$context, f3, composer3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
