/*
 * Composable lambda whose variant, fixed at construction, picks what it draws for a boolean flag.
 * Variants 0 and 1 draw the same icon button labelled "Favoritos". It uses b_2.w() when the flag
 * is true and the favorite-border icon otherwise. The two differ only in the flag value passed to
 * IconButton (48 versus 3120). Variant 2 shows a success or failure text, variant 3 delegates to
 * b_2.h, and any other variant delegates to b_2.j.
 */
package app.ui3;

import app.queue.IconButtonHelper;
import app.queue.TextComposable;
import app.ui.UiUtils;
import common.Unit;
import functions.Function2;
import graphics.Color;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import support.collections.Lambda;

public final class FavoriteStatusContent extends Lambda implements Function2 {
    /**
     * Selects the branch taken in invoke; both constructors store it as given.
     */
    public final int variant;
    public final boolean $isFavorite;

    public FavoriteStatusContent(int variant, boolean z) {
        super(2);
        this.variant = variant;
        this.$isFavorite = z;
    }

    public FavoriteStatusContent(boolean z, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$isFavorite = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch(this.variant) {
            case 0:
                // Skip check on the changed flags. With p2 = 2 or p2 = 6, p2 & 11 is 2, so if the
                // composer is also skipping, the previous output is kept through skipToGroupEnd.
                // With p2 = 4 the result is 0 and the button is drawn again.
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconButtonHelper.IconButton((
                        this.$isFavorite ? android.support.v4.media.session.b_2.w() : UiUtils.getFavoriteBorderIcon()),
                         "Favoritos",  null, Color.Primary, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconButtonHelper.IconButton((
                        this.$isFavorite ? android.support.v4.media.session.b_2.w() : UiUtils.getFavoriteBorderIcon()),
                        "Favoritos", null, Color.Primary, composer, 390*8 /* 3120 */, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Here the flag is read as an outcome: true gives the check-mark text, false
                    // the warning text.
                    TextComposable.Text(
                        (this.$isFavorite
                        ? "\u2705 Listo"
                        : "\u26a0\ufe0f No se pudo"),
                         null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                          composer, 0, 
                        0,  131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return  Unit.INSTANCE;
            case 3:
                Composer $composer3 = composer;
                ((Number) p2).intValue();
                // Variant 3 and the default path do no skip check. They run their target on every
                // invocation with flags from updateChangedFlags(1).
                android.support.v4.media.session.b_2.h(
                    $isFavorite,
                     $composer3,
                     ComposeKt.updateChangedFlags(1)
                );
                return  Unit.INSTANCE;
            default:
                break;
        }
        Composer $composer4 = composer;
        ((Number) p2).intValue();
        android.support.v4.media.session.b_2.j(
            $isFavorite, 
            $composer4, 
            ComposeKt.updateChangedFlags(1)
        );
        return  Unit.INSTANCE;
    }
}
