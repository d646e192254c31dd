/*
 * Holds thirty shared composable lambdas, each taking a Composer and an integer of change flags.
 * Each one emits an icon button, a text, or, for variant 18, a small column of two texts. The
 * constructor's second argument selects a branch of invoke, and the static instances fix that
 * value at 0 through 29, so callers reuse an instance instead of building one. Every branch tests
 * the flags and the composer's skipping state, then either emits its content or calls
 * skipToGroupEnd, and returns Unit.INSTANCE. The only state kept is the variant.
 */
package app.ui3;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.queue.IconButtonHelper;
import app.queue.TextComposable;
import app.ui.UiUtils;
import arrangement.Arrangement;
import arrangement.ColumnKt;
import composeutils.ComposerUtils;
import composeutils.IconHolder;
import fonts.ErrorColors;
import functions.Function2;
import graphics.Color;
import graphics.Composable;
import icons.ItemCard;
import lambdas.ComposableLambda;
import lang.Unit;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import mediaicons.CloseIconProvider;
import modifiers.Alignment;
import modifiers.ModifierCompanion;
import nodes.ComposeKey;
import nodes.ComposeNodeHolder;
import nodes.ComposeUiNodeKt;
import nodes.LayoutNodeConstructor;
import posters.PosterImage;
import runtime.ComposeBlock;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import spacers.Closeables;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Each variant renders one fixed icon or text used by the player screens. */
public final class PlayerMenuAction extends Lambda implements Function2 {
    /**
     * Every shared instance passes 2 to Lambda, matching the two arguments invoke takes. The
     * second argument is the branch number, so the number decides what is rendered, not the
     * constant's name.
     */
    public static final PlayerMenuAction BACK_ICON = new PlayerMenuAction(2, 0);
    public static final PlayerMenuAction RESUME_PLAYBACK_TEXT = new PlayerMenuAction(2, 1);
    public static final PlayerMenuAction RESUME_QUESTION_TEXT = new PlayerMenuAction(2, 2);
    public static final PlayerMenuAction DUAL_AUDIO_LABEL = new PlayerMenuAction(2, 3);
    public static final PlayerMenuAction DEMO_RESTRICTED_LABEL = new PlayerMenuAction(2, 4);
    public static final PlayerMenuAction SKIP_SONG_ICON = new PlayerMenuAction(2, 5);
    public static final PlayerMenuAction JUKEBOX_ICON = new PlayerMenuAction(2, 6);
    public static final PlayerMenuAction AUDIO_ICON = new PlayerMenuAction(2, 7);
    public static final PlayerMenuAction EPG_ICON = new PlayerMenuAction(2, 8);
    public static final PlayerMenuAction SUBTITLES_CC_ICON = new PlayerMenuAction(2, 9);
    public static final PlayerMenuAction SUBTITLES_ICON = new PlayerMenuAction(2, 10);
    public static final PlayerMenuAction DISABLE_TEXT = new PlayerMenuAction(2, 11);
    /**
     * The _ALT constants select branches 12 to 14, which emit the same calls as branches 7 to 9.
     * They are still separate objects, so == between an original and its _ALT twin is false.
     */
    public static final PlayerMenuAction AUDIO_ICON_ALT = new PlayerMenuAction(2, 12);
    public static final PlayerMenuAction EPG_ICON_ALT = new PlayerMenuAction(2, 13);
    public static final PlayerMenuAction SUBTITLES_CC_ICON_ALT = new PlayerMenuAction(2, 14);
    public static final PlayerMenuAction CHANNEL_UNAVAILABLE_TITLE = new PlayerMenuAction(2, 15);
    public static final PlayerMenuAction CANNOT_PLAY_TITLE = new PlayerMenuAction(2, 16);
    public static final PlayerMenuAction STILL_WATCHING_TITLE = new PlayerMenuAction(2, 17);
    public static final PlayerMenuAction STILL_WATCHING_MESSAGE = new PlayerMenuAction(2, 18);
    public static final PlayerMenuAction DISABLE_TEXT_ALT = new PlayerMenuAction(2, 19);
    public static final PlayerMenuAction PREVIOUS_EPISODE_ICON = new PlayerMenuAction(2, 20);
    public static final PlayerMenuAction NEXT_EPISODE_ICON = new PlayerMenuAction(2, 21);
    public static final PlayerMenuAction BACK_ICON_SMALL = new PlayerMenuAction(2, 22);
    public static final PlayerMenuAction PLAYBACK_FAILED_TEXT = new PlayerMenuAction(2, 23);
    public static final PlayerMenuAction DELETE_RECORDING_TEXT = new PlayerMenuAction(2, 24);
    public static final PlayerMenuAction DELETE_ICON = new PlayerMenuAction(2, 25);
    public static final PlayerMenuAction BACK_ICON_SMALL_ALT = new PlayerMenuAction(2, 26);
    public static final PlayerMenuAction REMOVE_REMINDER_TEXT = new PlayerMenuAction(2, 27);
    public static final PlayerMenuAction REMOVE_ICON = new PlayerMenuAction(2, 28);
    /**
     * Value 29 has no case label, so CLOSE_ICON is rendered by the default branch, as any value
     * outside 0 to 28 would be.
     */
    public static final PlayerMenuAction CLOSE_ICON = new PlayerMenuAction(2, 29);
    /**
     * Final and read on every invoke, so one instance always renders the same element.
     */
    public final int variant;

    /**
     * No range check is made on the variant, so an out-of-range value silently renders the Close
     * button.
     */
    public PlayerMenuAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one Unit instance. The result carries no information; callers
        // use invoke only for what it emits.
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to Composer and obj2 to Number, and the skip test and skipToGroupEnd
        // also cast to ComposerImpl. Passing any other types throws ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when obj2 masked with 11 equals 2 and the composer also
                // reports skipping. For obj2 = 6, 6 & 11 = 2, so a skipping composer jumps to the
                // group end; for obj2 = 3, 3 & 11 = 3, so the icon is always emitted. Every other
                // branch uses the same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each IconButton call with an explicit modifier passes 3504 and 0 as its last
                    // two arguments, and each call with a null modifier passes 3120 and 4.
                    IconButtonHelper.IconButton(ItemCard.getBackIcon(), "Volver", c_2.l(ModifierCompanion.INSTANCE, 28), Color.FOREGROUND, composer, 3504, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Text calls that set only the string pass 6, 0 and 131070 after the composer.
                    // Branches that also set a modifier, color or style pass other values in those
                    // positions.
                    TextComposable.Text("Reanudar Reproducci\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    TextComposable.Text("¿Deseas continuar desde donde te quedaste?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Branches 3 and 4 differ only in the string, the a_2.k arguments (10, 4
                    // versus 12, 6) and the packInt value (12 versus 14). Both set
                    // Color.FOREGROUND and ErrorColors.Text and pass 200118 and 131024.
                    TextComposable.Text("DOBLE AUDIO", a_2.k(ModifierCompanion.INSTANCE, 10, 4), Color.FOREGROUND, UiUtils.packInt(12), null, ErrorColors.Text, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200118, 0, 131024);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    TextComposable.Text("CONTENIDO RESTRINGIDO PARA DEMOS", a_2.k(ModifierCompanion.INSTANCE, 12, 6), Color.FOREGROUND, UiUtils.packInt(14), null, ErrorColors.Text, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200118, 0, 131024);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // Branches 5 and 6 build their color from the same literal with
                    // Composable.fromArgb, where the other icon branches use Color.FOREGROUND.
                    IconButtonHelper.IconButton(CloseIconProvider.getSkipNextIcon(), "Saltar canción", c_2.l(ModifierCompanion.INSTANCE, 32), Composable.fromArgb(4278246620L), composer6, 3504, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // The icon comes from IconHolder.getAudioIcon, the same source branches 7 and
                    // 12 use, but here it has a modifier and the literal color.
                    IconButtonHelper.IconButton(IconHolder.getAudioIcon(), "Ir a Rokola", c_2.l(ModifierCompanion.INSTANCE, 30), Composable.fromArgb(4278246620L), composer7, 3504, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    // Branch 12 repeats this call exactly, so changing one without the other makes
                    // AUDIO_ICON and AUDIO_ICON_ALT render differently.
                    IconButtonHelper.IconButton(IconHolder.getAudioIcon(), "Audio", null, Color.FOREGROUND, composer8, 3120, 4);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // Identical to branch 13; both take their icon from b_2.x.
                    IconButtonHelper.IconButton(b_2.x(), "EPG", null, Color.FOREGROUND, composer9, 3120, 4);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // Branches 9 and 14 are identical. Branch 10 uses the same icon with a
                    // different content description.
                    IconButtonHelper.IconButton(CloseIconProvider.getSubtitlesIcon(), "Subtítulos CC", null, Color.FOREGROUND, composer10, 3120, 4);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    IconButtonHelper.IconButton(CloseIconProvider.getSubtitlesIcon(), "Subtítulos", null, Color.FOREGROUND, composer11, 3120, 4);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    // Branch 19 emits the same text with the same arguments.
                    TextComposable.Text("Desactivar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    IconButtonHelper.IconButton(IconHolder.getAudioIcon(), "Audio", null, Color.FOREGROUND, composer13, 3120, 4);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    IconButtonHelper.IconButton(b_2.x(), "EPG", null, Color.FOREGROUND, composer14, 3120, 4);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    IconButtonHelper.IconButton(CloseIconProvider.getSubtitlesIcon(), "Subtítulos CC", null, Color.FOREGROUND, composer15, 3120, 4);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    // Branches 15 to 17 share one argument layout: no modifier, Color.FOREGROUND,
                    // a packInt value, ErrorColors.Text, and 200070 and 131026. They differ only
                    // in the string and the packInt value, which is 26, 26 and 22.
                    TextComposable.Text("Canal no disponible", null, Color.FOREGROUND, UiUtils.packInt(26), null, ErrorColors.Text, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    TextComposable.Text("No es posible reproducir", null, Color.FOREGROUND, UiUtils.packInt(26), null, ErrorColors.Text, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    TextComposable.Text("¿Sigues viendo?", null, Color.FOREGROUND, UiUtils.packInt(22), null, ErrorColors.Text, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                // This is the only branch that builds its layout node in place instead of calling
                // a single helper.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    // Inline layout node holding the two message lines and a spacer between them.
                    ComposerImpl composerImpl = (ComposerImpl) composer19;
                    // Nothing in this branch ends this group, the inner one or the node before
                    // ComposerUtils.endLayout. A return added before that call would leave them
                    // open.
                    composerImpl.startReplaceableGroup(-483455358);
                    // A column measure policy with top arrangement and start alignment is what
                    // stacks the two texts and the spacer.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash is read once, so the comparison and the update below use the same
                    // value.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocals();
                    ComposeNodeHolder.Companion.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeUiNodeKt.Constructor;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(ModifierCompanion.INSTANCE);
                    composerImpl.startReusableNode();
                    // On recomposition the existing node is reused. Only while the composer is
                    // inserting is a new node built from ComposeUiNodeKt.Constructor.
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(layoutNodeConstructor);
                    }
                    // The measure policy and composition locals are set on every pass, whether the
                    // node was just created or reused.
                    ComposeKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composerImpl);
                    ComposeKt.set(ComposeUiNodeKt.SetCompositionContext, localMap, composerImpl);
                    ComposeKey composeKey = ComposeUiNodeKt.SetCompositeKeyHash;
                    // The hash is written on insertion or when the remembered value differs. For
                    // example, remembered 42 with keyHash 42 on a recomposition skips the update,
                    // while remembered 42 with keyHash 57 triggers it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeKey);
                    }
                    // Children emitted after this call become the column's content, and their call
                    // order is their stacking order: message, spacer, then hint.
                    ComposerUtils.applyMaterializer(0, materializer, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // Both texts in this column set a color and a packInt value but no
                    // ErrorColors.Text, and they pass 3462 and 131058.
                    TextComposable.Text("¿Deseas continuar viendo este canal?.", null, Color.MESSAGE, UiUtils.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    Closeables.Spacer(composerImpl, c_2.f(ModifierCompanion.INSTANCE, 8));
                    TextComposable.Text("El reproductor se cerrará automáticamente en 1 minuto.", null, Color.HINT, UiUtils.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    // Must stay after all three children, because everything emitted before it
                    // goes into the node opened above.
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    TextComposable.Text("Desactivar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    // Branches 20 and 21 pass 32 to c_2.l, as branch 5 does, but use
                    // Color.FOREGROUND instead of the literal color.
                    IconButtonHelper.IconButton(ItemCard.getSkipPreviousIcon(), "Episodio Anterior", c_2.l(ModifierCompanion.INSTANCE, 32), Color.FOREGROUND, composer21, 3504, 0);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    IconButtonHelper.IconButton(CloseIconProvider.getSkipNextIcon(), "Siguiente Episodio", c_2.l(ModifierCompanion.INSTANCE, 32), Color.FOREGROUND, composer22, 3504, 0);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer23).getSkipping()) {
                    // Branch 26 repeats this call exactly. Branch 0 shows the same icon and
                    // description but with a modifier.
                    IconButtonHelper.IconButton(ItemCard.getBackIcon(), "Volver", null, Color.FOREGROUND, composer23, 3120, 4);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer24).getSkipping()) {
                    // Branches 23, 24 and 27 use the same plain text call as branches 1, 2, 11 and
                    // 19 and differ only in the string.
                    TextComposable.Text("No se pudo reproducir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer25).getSkipping()) {
                    TextComposable.Text("Eliminar grabación", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer26).getSkipping()) {
                    // Branches 25 and 28 both use PosterImage.getRemoveIcon and Color.DESTRUCTIVE
                    // and differ only in the content description.
                    IconButtonHelper.IconButton(PosterImage.getRemoveIcon(), "Eliminar", null, Color.DESTRUCTIVE, composer26, 3120, 4);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer27).getSkipping()) {
                    IconButtonHelper.IconButton(ItemCard.getBackIcon(), "Volver", null, Color.FOREGROUND, composer27, 3120, 4);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer28).getSkipping()) {
                    TextComposable.Text("Quitar recordatorio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer29).getSkipping()) {
                    IconButtonHelper.IconButton(PosterImage.getRemoveIcon(), "Quitar", null, Color.DESTRUCTIVE, composer29, 3120, 4);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer30).getSkipping()) {
                    // Reached by CLOSE_ICON and by any variant not matched above. Its icon comes
                    // from b_2.v.
                    IconButtonHelper.IconButton(b_2.v(), "Close", null, Color.FOREGROUND, composer30, 3120, 4);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return unit;
        }
    }
}
