/*
 * Supplies thirty small two-argument function objects from one class, with each instance's index
 * choosing the body that runs. Indexes 0 and 1 act as savers that turn a Movie or a Series into a
 * JSON string. Indexes 2 through 28 each emit one icon or one text element into the composer
 * passed as the first argument, and index 29 emits nothing. Three of the icon bodies build a
 * vector image on first use and keep it in a static field of another class, so later compositions
 * reuse it. Two text bodies read the account state held by the shared Xm3uRepository instance at
 * the moment they compose.
 */
package app.ui3;

import app.dispatch.HashUtils;
import app.queue.IconButtonHelper;
import app.queue.TextComposable;
import app.ui.UiUtils;
import cards.ItemCard;
import com.google.gson.Gson;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.model.UserInfo;
import com.zentevex.android.network.Xm3uRepository;
import controls.CloseIconProvider;
import core.Unit;
import fonts.ErrorColors;
import functions.Function2;
import graphics.Color;
import graphics.ColorCompanion;
import graphics.SolidBrush;
import icons.IconHolder;
import modifier.ModifierCompanion;
import navigation.BackIconProvider;
import posters.PosterImage;
import runtime.Composer;
import runtime.ComposerImpl;
import saveable.SaverScope;
import support.collections.Lambda;
import vector.CloseCommand;
import vector.CurveToCommand;
import vector.ImageVectorBuilder;
import vector.ImageVectorData;
import vector.MoveToCommand;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.RelativeLineCommand;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from its final index the class holds no state, so callers get a behavior by passing one of
 * the static instances below; those instances cover indexes 0 to 29.
 */
public final class MessageScreenLambdas extends support.collections.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Saver for Movie values: invoking it with a SaverScope and a Movie yields that movie's JSON,
     * or an empty string for a null movie.
     */
    public static final MessageScreenLambdas movieSaver = new MessageScreenLambdas(2, 0);
    /**
     * Same conversion as index 0, except that the second argument is cast to Series.
     */
    public static final MessageScreenLambdas seriesSaver = new MessageScreenLambdas(2, 1);
    /**
     * Draws the white icon from ItemCard.backArrowIcon() with the description "Volver".
     */
    public static final MessageScreenLambdas backButton = new MessageScreenLambdas(2, 2);
    public static final MessageScreenLambdas deleteDownloadDialog = new MessageScreenLambdas(2, 3);
    public static final MessageScreenLambdas deleteButton = new MessageScreenLambdas(2, 4);
    /**
     * Draws a left-pointing arrow that is built once and cached in IconHolder.keyboardArrowLeft.
     */
    public static final MessageScreenLambdas previousIcon = new MessageScreenLambdas(2, 5);
    public static final MessageScreenLambdas restrictedContentText = new MessageScreenLambdas(2, 6);
    /**
     * Mirror of index 5: a right-pointing arrow, cached in PosterImage.keyboardArrowRight.
     */
    public static final MessageScreenLambdas nextIcon = new MessageScreenLambdas(2, 7);
    public static final MessageScreenLambdas resumeButton = new MessageScreenLambdas(2, 8);
    public static final MessageScreenLambdas resumePrompt = new MessageScreenLambdas(2, 9);
    /**
     * Draws the white icon from b_2.v() with the description "Cerrar".
     */
    public static final MessageScreenLambdas closeButton = new MessageScreenLambdas(2, 10);
    public static final MessageScreenLambdas searchPlaceholder = new MessageScreenLambdas(2, 11);
    /**
     * Despite the field name, this draws BackIconProvider's icon with no content description.
     */
    public static final MessageScreenLambdas searchIcon = new MessageScreenLambdas(2, 12);
    public static final MessageScreenLambdas clearIcon = new MessageScreenLambdas(2, 13);
    /**
     * Draws CloseIconProvider's icon in the same ARGB color as index 12; index 15 draws that image
     * again with a modifier and a different color.
     */
    public static final MessageScreenLambdas cloudIcon = new MessageScreenLambdas(2, 14);
    public static final MessageScreenLambdas tintedCloudIcon = new MessageScreenLambdas(2, 15);
    public static final MessageScreenLambdas deviceLinkedMessage = new MessageScreenLambdas(2, 16);
    public static final MessageScreenLambdas deviceLimitMessage = new MessageScreenLambdas(2, 17);
    public static final MessageScreenLambdas userLabel = new MessageScreenLambdas(2, 18);
    public static final MessageScreenLambdas passwordLabel = new MessageScreenLambdas(2, 19);
    public static final MessageScreenLambdas pinPrompt = new MessageScreenLambdas(2, 20);
    public static final MessageScreenLambdas digitsPrompt = new MessageScreenLambdas(2, 21);
    public static final MessageScreenLambdas invalidInfoMessage = new MessageScreenLambdas(2, 22);
    public static final MessageScreenLambdas linkExpiredMessage = new MessageScreenLambdas(2, 23);
    public static final MessageScreenLambdas accountExpiredMessage = new MessageScreenLambdas(2, 24);
    public static final MessageScreenLambdas accountExpiryMessage = new MessageScreenLambdas(2, 25);
    public static final MessageScreenLambdas accountSuspendedMessage = new MessageScreenLambdas(2, 26);
    public static final MessageScreenLambdas accountSuspendedDetail = new MessageScreenLambdas(2, 27);
    public static final MessageScreenLambdas linkSuccessMessage = new MessageScreenLambdas(2, 28);
    /**
     * Index 29 has no case of its own and falls into the default branch, so invoking it only does
     * the skip bookkeeping and returns Unit.
     */
    public static final MessageScreenLambdas placeholder = new MessageScreenLambdas(2, 29);
    /**
     * Chosen by the switch in invoke; any value outside 0 to 28 lands in the default branch.
     */
    public final int index;

    /**
     * The first argument goes to the Lambda base class; every static instance passes 2, which
     * matches the two parameters of invoke.
     */
    public MessageScreenLambdas(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // index selects which lambda body runs; composable bodies skip when ($changed & 11) == 2 and the composer is skipping
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments mean different things per branch: a SaverScope and the value to save
        // for 0 and 1, a Composer and a Number of change flags for the rest. Passing the wrong
        // kinds throws ClassCastException at the casts.
        switch (this.index) {
            case 0:
                String str = "";
                Movie movie = (Movie) obj2;
                // The scope is only null-checked and never used afterwards; a null scope throws
                // before any serialization happens.
                Intrinsics.checkNotNullParameter((SaverScope) obj, "$this$Saver");
                // A new Gson instance is made on each call; for a null movie the result stays the
                // empty string rather than Gson's "null" literal.
                if (movie != null) {
                    str = new Gson().toJson(movie);
                }
                // Keeps the saver's result non-null, so an empty string is the one value that
                // stands for no movie.
                return str == null ? "" : str;
            case 1:
                String str2 = "";
                Series series = (Series) obj2;
                Intrinsics.checkNotNullParameter((SaverScope) obj, "$this$Saver");
                if (series != null) {
                    str2 = new Gson().toJson(series);
                }
                // Same empty-string rule as the movie branch, applied to Series.
                return str2 == null ? "" : str2;
            case 2:
                Composer composer = (Composer) obj;
                // Content is emitted whenever the composer is not skipping, even when the masked
                // flags equal 2; the group is skipped only when both conditions hold. The cast to
                // ComposerImpl throws ClassCastException for any other Composer.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconButtonHelper.icon(ItemCard.backArrowIcon(), "Volver", null, Color.WHITE, composer, 3120, 4);
                    // Both branches break to the shared return of Unit.INSTANCE at the end of
                    // invoke.
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Plain label with every style slot left at null or 0.
                    TextComposable.text("Eliminar Descarga", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Unlike index 2, this icon is red and gets a modifier built by c_2.l from
                    // ModifierCompanion.INSTANCE and 18.
                    IconButtonHelper.icon(PosterImage.deleteIcon(), "Eliminar", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), Color.RED, composer3, 3504, 0);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // A null cache means no earlier composition has built this vector yet.
                    ImageVectorData keyboardArrowLeft = IconHolder.keyboardArrowLeft;
                    if (keyboardArrowLeft == null) {
                        // The name and the four 24.0 values set up a 24-unit square for the path
                        // commands below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                        // Commands are kept in insertion order; the capacity of 32 only presizes
                        // the list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(15.41f, 16.59f));
                        arrayList.add(new CurveToCommand(10.83f, 12.0f));
                        arrayList.add(new RelativeLineCommand(4.58f, -4.59f));
                        arrayList.add(new CurveToCommand(14.0f, 6.0f));
                        arrayList.add(new RelativeLineCommand(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineCommand(6.0f, 6.0f));
                        arrayList.add(new RelativeLineCommand(1.41f, -1.41f));
                        // Closing the path lets the black SolidBrush fill the arrow shape.
                        arrayList.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
                        keyboardArrowLeft = imageVectorBuilder.build();
                        // Storing the vector means later compositions skip the build and reuse
                        // this object.
                        IconHolder.keyboardArrowLeft = keyboardArrowLeft;
                    }
                    // The "Anterior" icon gets the same white color and c_2.l modifier with 40
                    // that index 7 uses, so the two arrows match.
                    IconButtonHelper.icon(keyboardArrowLeft, "Anterior", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), Color.WHITE, composer4, 3504, 0);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Bold white label with a modifier from a_2.k with 12 and 6, and
                    // UiUtils.packInt(14) in the fourth slot.
                    TextComposable.text("CONTENIDO RESTRINGIDO PARA DEMOS", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 6), Color.WHITE, UiUtils.packInt(14), null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200118, 0, 131024);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // Same lazy build as index 5, but this cache lives on PosterImage.
                    ImageVectorData keyboardArrowRight = PosterImage.keyboardArrowRight;
                    if (keyboardArrowRight == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush2 = new SolidBrush(Color.BLACK);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Starts at 8.59,16.59, which mirrors the left arrow's 15.41,16.59 across
                        // the 24-unit width, since 8.59 + 15.41 = 24.
                        arrayList2.add(new MoveToCommand(8.59f, 16.59f));
                        arrayList2.add(new CurveToCommand(13.17f, 12.0f));
                        arrayList2.add(new CurveToCommand(8.59f, 7.41f));
                        arrayList2.add(new CurveToCommand(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineCommand(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineCommand(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineCommand(-1.41f, -1.41f));
                        arrayList2.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidBrush2);
                        keyboardArrowRight = imageVectorBuilder2.build();
                        // Later compositions read this field and skip the build.
                        PosterImage.keyboardArrowRight = keyboardArrowRight;
                    }
                    IconButtonHelper.icon(keyboardArrowRight, "Siguiente", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), Color.WHITE, composer6, 3504, 0);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // Plain label with default styling, like the other texts that pass 6 and
                    // 131070.
                    TextComposable.text("Reanudar Reproducción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    // Question text shown with default styling.
                    TextComposable.text("¿Deseas continuar desde donde te quedaste?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // Same white color and arguments as index 2; only the image source and the
                    // description "Cerrar" differ.
                    IconButtonHelper.icon(android.support.v4.media.session.b_2.v(), "Cerrar", null, Color.WHITE, composer9, 3120, 4);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // Gray search prompt; it passes 390 and 131066 where the unstyled labels pass
                    // 6 and 131070, the same pair that index 21 uses with its own gray.
                    TextComposable.text("Buscar en Melodix...", null, Color.GRAY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    // The packed ARGB long goes through ColorCompanion.fromArgb; index 14 passes
                    // the same value, so the two icons share a color.
                    IconButtonHelper.icon(BackIconProvider.icon(), null, null, ColorCompanion.fromArgb(4290479868L), composer11, 3120, 4);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    // A third lazily built vector, cached in UiUtils.cachedFilledIcon.
                    ImageVectorData clearVector = UiUtils.cachedFilledIcon;
                    if (clearVector == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush3 = new SolidBrush(Color.BLACK);
                        // Unlike indexes 5 and 7, this path is recorded with PathBuilder's moveTo
                        // and lineTo calls, and its nodes are then handed to addPath.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The twelve points trace an X centered on 12,12. Each arm sits 1.41 units
                        // off the center lines, so 10.59 and 13.41 are 12 minus and plus 1.41, and
                        // 17.59 is 19 minus 1.41.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        // pathBuilder.nodes carries the recorded commands into the vector builder.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder.nodes, solidBrush3);
                        clearVector = imageVectorBuilder3.build();
                        UiUtils.cachedFilledIcon = clearVector;
                    }
                    // Gray with no content description.
                    IconButtonHelper.icon(clearVector, null, null, Color.GRAY, composer12, 3120, 4);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // Same ARGB color as index 12, with no content description and no modifier.
                    IconButtonHelper.icon(CloseIconProvider.icon(), null, null, ColorCompanion.fromArgb(4290479868L), composer13, 3120, 4);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    // Same image as index 14, drawn with the c_2.l modifier and 18 and a different
                    // packed ARGB color; it passes 3504 and 0 like index 4, which also sets a
                    // modifier.
                    IconButtonHelper.icon(CloseIconProvider.icon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), ColorCompanion.fromArgb(4278442693L), composer14, 3504, 0);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    // Bold label; the bold labels pass 196614 and 131038 where the plain ones pass
                    // 6 and 131070.
                    TextComposable.text("Dispositivo ya vinculado", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    ErrorColors.class.getClass();
                    // Bold like index 16, but it also passes UiUtils.packInt(18) in the slot where
                    // index 6 passes packInt(14).
                    TextComposable.text("Límite de dispositivos alcanzado", null, 0L, UiUtils.packInt(18), null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    // Bold field label, styled the same as index 19.
                    TextComposable.text("Usuario", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    // Bold field label, styled the same as index 18.
                    TextComposable.text("Contraseña", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    // The prompt shows three groups of five X characters, which matches the 15
                    // digits stated by index 21 (3 × 5 = 15).
                    TextComposable.text("PIN de Activación (XXXXX-XXXXX-XXXXX)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    // Gray with its alpha halved through copyWithAlpha(0.5f, Color.GRAY).
                    TextComposable.text("Ingrese 15 dígitos", null, Color.copyWithAlpha(0.5f, Color.GRAY), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    // Bold heading, styled the same as the other status headings at 24, 26 and 28.
                    TextComposable.text("Información Inválida", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    // Plain explanatory text under a status heading.
                    TextComposable.text("La información de ligado ya no es válida.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer23).getSkipping()) {
                    // Bold heading; index 25 supplies the matching detail text.
                    TextComposable.text("Cuenta Expirada", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer24).getSkipping()) {
                    // Reads the repository state each time this body composes, not once when the
                    // instance is created.
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    // A stored error message, when present, replaces the built text completely.
                    String lastErrorMessage = xm3uRepository.getLastErrorMessage();
                    // Starts empty, so a missing UserInfo or a null username leaves the quotes in
                    // the message with nothing between them.
                    String username = "";
                    UserInfo userInfo = xm3uRepository.getUserInfo();
                    if (userInfo != null) {
                        String name = userInfo.getUsername();
                        if (name != null) {
                            username = name;
                        }
                    }
                    // Chooses lastErrorMessage when it is non-null; otherwise HashUtils.concat
                    // gets the prefix, the username and the suffix. With no stored error and no
                    // UserInfo, the username part is the empty string.
                    TextComposable.text(lastErrorMessage == null ? HashUtils.concat("Su cuenta '", username, "' ha expirado. Por favor contacte con su revendedor.") : lastErrorMessage, null, Color.WHITE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer25).getSkipping()) {
                    // Bold heading; index 27 supplies the matching detail text.
                    TextComposable.text("Cuenta Suspendida", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer26).getSkipping()) {
                    // Unlike index 25, no stored error message is checked here, so this text is
                    // always built from the username, which is empty when there is no UserInfo or
                    // no username.
                    String username2 = "";
                    UserInfo userInfo2 = Xm3uRepository.INSTANCE.getUserInfo();
                    if (userInfo2 != null) {
                        String name2 = userInfo2.getUsername();
                        if (name2 != null) {
                            username2 = name2;
                        }
                    }
                    // White text made by HashUtils.concat from the prefix, the username and the
                    // suffix.
                    TextComposable.text(HashUtils.concat("Su cuenta '", username2, "' se encuentra suspendida o deshabilitada. Por favor contacte a soporte técnico."), null, Color.WHITE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer27).getSkipping()) {
                    // Bold heading for the success state, styled like the other status headings.
                    TextComposable.text("¡Vinculación Exitosa!", null, 0L, 0L, null, ErrorColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                    break;
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    break;
                }
            // Index 29 and any other value reach this branch; it emits nothing and only calls
            // skipToGroupEnd when both skip conditions hold.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer28).getSkipping()) {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                break;
        }
        // The saver branches return their strings earlier, so only the composable branches reach
        // this Unit.
        return Unit.INSTANCE;
    }
}
