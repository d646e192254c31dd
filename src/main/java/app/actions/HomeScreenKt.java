/*
 * Builds a TV-style home screen from the section list held by the repository singleton.
 * SectionsScreen maps each section to a MenuItem, appends fixed entries, and lays out a side menu
 * next to a rotating ad pager. While there are no sections it covers everything with either a
 * failure message or a waiting view. SelectableTab draws one animated menu row, and SectionIcon
 * draws an item's poster, tinted SVG asset or text placeholder. Every composable stores its
 * derived values in the composer's slots. Each one finishes by registering a restart lambda that
 * carries its original arguments.
 */
package app.actions;

import app.pager.r0_2;

import app.dispatch.p1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.background.NavigationCallback;
import app.ui3.PlaybackLoader;
import app.tasks.ActionCoroutine;
import app.ui.compose.RecomposeLambda;
import app.ui3.AdPagerContent;
import app.ui3.ConnectivityCheckTask;
import app.ui3.KeyHandlerLambda;
import app.ui3.StateActions;
import app.ui3.StreamRotator;
import app.ui3.TabTapHandler;

import com.zentevex.android.model.PanelSection;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.queue.a2_2;
import app.queue.d4_2;

import m0.g1_2;
import m0.g2_2;
import m0.k1_2;
import m0.s1_2;
import m0.v0_2;

import r1.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared colour constants and the screen's composable functions. Each function takes the
 * composer and a bit mask of changed arguments, and ends by handing its scope a lambda that can
 * re-invoke it with the same arguments.
 */
public abstract class HomeScreenKt {
    public static final int stability = 0;
    /**
     * The side column fill uses surfaceColor and the root and error backgrounds use blackColor.
     * whiteColor serves as the selected text colour and icon tint, mutedColor colours unselected
     * tab text, and trackColor is the accent behind and beside a selected tab.
     */
    public static final long surfaceColor = e1.j0_2.d(4279505940L);
    public static final long blackColor = e1.j0_2.d(4278190080L);
    public static final long whiteColor = e1.j0_2.d(4294967295L);
    public static final long mutedColor = e1.j0_2.d(4286545791L);
    public static final long trackColor = e1.j0_2.d(4290493371L);

    /**
     * The remembered values are computed in a fixed order (menu list, search index, selection,
     * focus, scope, failure flag, ad URLs, ad state, pager). Later steps key their effects on
     * earlier results, so the order of these blocks must be kept.
     */
    public static final void SectionsScreen(NavigationCallback navigationCallback, m0.l_2 composerParam, int changedFlags) {
        m0.q0_2 structuralPolicy = m0.q0_2.p;
        Integer zero = 0;
        m0.p_2 composer = (m0.p_2) composerParam;
        composer.W(789541534);
        // The callback contributes 4 when the check on it returns true and 2 otherwise. With
        // changedFlags of 0 and an unchanged callback, 2 & 0xb equals 2, so the whole body is
        // skipped when the composer also allows skipping.
        if (((changedFlags | (composer.h(navigationCallback) ? 4 : 2)) & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The section list is fetched again on every pass through the body. Only the menu
            // rebuild below, keyed on that list, decides whether the items are recomputed.
            Context context = (Context) composer.k(u1.o0_2.b);
            List<PanelSection> availableSections = Xm3uRepository.INSTANCE.getAvailableSections();
            composer.V(-492369756);
            Object rememberedDownload = composer.M();
            m0.q0_2 empty = m0.k_2.a;
            if (rememberedDownload == empty) {
                // The download setting is read from DeviceUtils only when the slot is empty. Later
                // passes reuse the stored Boolean, so a change to the setting while this screen
                // stays composed is not picked up here.
                rememberedDownload = DeviceUtils.INSTANCE.isDownloadEnabled();
                composer.g0(rememberedDownload);
            }
            composer.r(false);
            Boolean downloadEnabledBox = (Boolean) rememberedDownload;
            boolean downloadEnabled = downloadEnabledBox;
            composer.V(511388516);
            boolean sectionsChanged = composer.f(availableSections);
            // The menu is rebuilt when either the section list or the stored download flag differs
            // from the previous pass, or when no list has been stored yet.
            boolean itemsChanged = composer.f(downloadEnabledBox) | sectionsChanged;
            Object rememberedItems = composer.M();
            if (itemsChanged || rememberedItems == empty) {
                ArrayList<MenuItem> items = new ArrayList<>();
                rememberedItems = items;
                Iterator<PanelSection> iterator = availableSections.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The icon is declared inside the loop, so every section starts with the live
                    // TV icon and only switches for a series or movie match.
                    String icon = "section_v3_live_tv.svg";
                    if (!hasNext) {
                        break;
                    }
                    PanelSection section = iterator.next();
                    String title = section.getTitle();
                    // Locale.ROOT keeps the lowercasing independent of the device language, so
                    // keyword matching behaves the same on every device.
                    Locale locale = Locale.ROOT;
                    String lowerTitle = title.toLowerCase(locale);
                    String type = section.getType();
                    String lowerType;
                    if (type != null) {
                        lowerType = type.toLowerCase(locale);
                    } else {
                        lowerType = "";
                    }
                    // Sections are classified by keywords in their type or title
                    boolean isSeries = !section.isLive() && (k9.f_2.R(lowerType, "serie", false)
                            || k9.f_2.R(lowerTitle, "serie", false) || k9.f_2.R(lowerTitle, "novela", false)
                            || k9.f_2.R(lowerTitle, "temporada", false) || k9.f_2.R(lowerTitle, "show", false));
                    // The movie test excludes series but not live sections. A live section whose
                    // type mentions movies still gets the movies icon, while its route key stays
                    // its own title.
                    boolean isMovie = !isSeries && (k9.f_2.R(lowerType, "movie", false)
                            || k9.f_2.R(lowerType, "pelicula", false) || k9.f_2.R(lowerTitle, "pel\u00edcula", false)
                            || k9.f_2.R(lowerTitle, "pelicula", false) || k9.f_2.R(lowerTitle, "movie", false));
                    if (isSeries) {
                        icon = "section_v3_tv_series.svg";
                    } else if (isMovie) {
                        icon = "section_v3_movies.svg";
                    }
                    // A non-live section titled "Novelas" matches the "novela" keyword, gets the
                    // series icon and routes to "Series". Every matching series section therefore
                    // shares one route key, and the same holds for movie sections with
                    // "Películas".
                    String routeKey = section.isLive() ? section.getTitle()
                            : isSeries ? "Series" : isMovie ? "Pel\u00edculas" : section.getTitle();
                    items.add(new MenuItem(section.getTitle(), icon, routeKey, section.getImageHd()));
                }
                // The fixed entries always follow the sections in this order, so their positions
                // shift with the number of sections.
                items.add(new MenuItem("Buscar", "section_v3_search.svg", "search", null));
                items.add(new MenuItem("Programados", "section_v3_live_tv.svg", "programados", null));
                items.add(new MenuItem("Grabaciones", "section_v3_downloads.svg", "grabaciones", null));
                items.add(new MenuItem("Ajustes", "section_v3_settings.svg", "settings", null));
                // Descargas is appended last and only when the stored download flag is true.
                if (downloadEnabled) {
                    items.add(new MenuItem("Descargas", "section_v3_downloads.svg", "downloads", null));
                }
                composer.g0(rememberedItems);
            }
            composer.r(false);
            List menuItems = (List) rememberedItems;
            composer.V(1157296644);
            // The list built above always appends the search entry right after the sections, so
            // this index equals the section count. For example, three sections give a search index
            // of 3 and an empty section list gives 0.
            boolean menuChanged = composer.f(menuItems);
            Object rememberedIndex = composer.M();
            if (menuChanged || rememberedIndex == empty) {
                Iterator itemIterator = menuItems.iterator();
                int index = 0;
                while (true) {
                    if (!itemIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((MenuItem) itemIterator.next()).routeKey, "search")) {
                        break;
                    }
                    index++;
                }
                // Without a search entry the index points past the last item
                rememberedIndex = index < 0 ? menuItems.size() : index;
                composer.g0(rememberedIndex);
            }
            composer.r(false);
            int searchIndex = ((Number) rememberedIndex).intValue();
            composer.V(-492369756);
            Object rememberedSelected = composer.M();
            if (rememberedSelected == empty) {
                // The selected menu position is a state created once with 0, so the first item is
                // selected on first composition.
                rememberedSelected = m0.q_2.M(zero, structuralPolicy);
                composer.g0(rememberedSelected);
            }
            composer.r(false);
            v0_2 selectedIndex = (v0_2) rememberedSelected;
            composer.V(-492369756);
            Object rememberedFocus = composer.M();
            // The focus requester is created only when the slot is empty and is reused afterwards.
            // The root modifier and the focus effect below both depend on it.
            Object focusObject = rememberedFocus == empty ? a4.i0.r(composer) : rememberedFocus;
            composer.r(false);
            c1.l_2 focusRequester = (c1.l_2) focusObject;
            Object rememberedScope = r.g_2.b(composer, 773894976, -492369756);
            Object scopeObject = rememberedScope == empty ? m1.a_2.B(m0.q_2.z(composer), composer) : rememberedScope;
            composer.r(false);
            // The coroutine scope is read from field l of the stored holder and passed to the key
            // handler so key presses can launch work.
            q9.e_2 coroutineScope = ((m0.x_2) scopeObject).l;
            composer.r(false);
            composer.V(-492369756);
            Object rememberedFailed = composer.M();
            if (rememberedFailed == empty) {
                // The failure flag starts false. It is shared with the connectivity task, the key
                // handler and the error view, so whatever they write to it decides between the
                // message and the waiting view.
                rememberedFailed = m0.q_2.M(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedFailed);
            }
            composer.r(false);
            v0_2 loadFailed = (v0_2) rememberedFailed;
            Boolean sectionsEmpty = availableSections.isEmpty();
            // The connectivity task receives the sections, context and failure flag, with the
            // emptiness of the section list passed alongside it.
            m0.q_2.d(new ConnectivityCheckTask(availableSections, context, loadFailed, null, 1), sectionsEmpty, composer);
            composer.V(1157296644);
            boolean focusChanged = composer.f(focusRequester);
            Object rememberedFocusEffect = composer.M();
            if (focusChanged || rememberedFocusEffect == empty) {
                // This effect object is rebuilt only when the focus requester changes, and it is
                // passed with the constant unit value as its key.
                rememberedFocusEffect = new app.core.CloseStreamLambda(focusRequester, null, 12);
                composer.g0(rememberedFocusEffect);
            }
            composer.r(false);
            b9.e_2 focusEffect = (b9.e_2) rememberedFocusEffect;
            p8.o_2 unit = p8.o_2.a;
            m0.q_2.d(focusEffect, unit, composer);
            composer.V(-492369756);
            Object rememberedUrls = composer.M();
            if (rememberedUrls == empty) {
                // The timestamp is taken once when the list is first stored, so every address
                // shares it and recomposition does not change the list.
                long currentTimeMillis = System.currentTimeMillis();
                h9.b_2 range = new h9.d_2(1, 4, 1);
                ArrayList urls = new ArrayList<>(q8.o_2.I(range));
                h9.c_2 rangeIterator = range.iterator();
                // One address is added per number the range yields. The list is sized beforehand
                // from the range.
                while (rangeIterator.n) {
                    urls.add("https://ads.example/api/logos/publicidad/evento" + rangeIterator.nextInt() + ".png?v="
                            + currentTimeMillis);
                }
                composer.g0(urls);
                rememberedUrls = urls;
            }
            composer.r(false);
            List adUrls = (List) rememberedUrls;
            composer.V(-492369756);
            Object rememberedAds = composer.M();
            if (rememberedAds == empty) {
                // The loaded ads state is created once. Its value is read as a List both for the
                // rotator key and for the emptiness check before the pager.
                rememberedAds = m0.q_2.M(q8.t_2.l, structuralPolicy);
                composer.g0(rememberedAds);
            }
            composer.r(false);
            v0_2 loadedAds = (v0_2) rememberedAds;
            composer.V(1157296644);
            boolean adsChanged = composer.f(loadedAds);
            Object rememberedPageCount = composer.M();
            if (adsChanged || rememberedPageCount == empty) {
                // The page count source wraps the ads state and is rebuilt only if that state
                // object changes. The pager state built from it therefore follows the number of
                // loaded ads.
                rememberedPageCount = new StateActions((runtime.MutableState) loadedAds, 7);
                composer.g0(rememberedPageCount);
            }
            composer.r(false);
            a0.m0_2 pagerState = r0_2.a((b9.a_2) rememberedPageCount, composer);
            // This task gets the address list and the ads state, and it is keyed on the constant
            // unit value.
            m0.q_2.d(new ActionCoroutine(adUrls, loadedAds, null, 18), unit, composer);
            List adsValue = (List) loadedAds.getValue();
            composer.V(511388516);
            boolean rotatorChanged = composer.f(loadedAds) | composer.f(pagerState);
            Object rememberedRotator = composer.M();
            if (rotatorChanged || rememberedRotator == empty) {
                // The rotator holds both the pager state and the ads state, so it is recreated if
                // either object changes. The effect below is keyed on the current ads list value,
                // so a new list passes a new key.
                rememberedRotator = new StreamRotator(pagerState, loadedAds, null, 1);
                composer.g0(rememberedRotator);
            }
            composer.r(false);
            m0.q_2.d((b9.e_2) rememberedRotator, adsValue, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = blackColor;
            p1_2 rectangleShape = e1.j0_2.a;
            // Order matters: the fill and black background come first, then the focus requester,
            // then the focusable wrapper. The key handler wraps the result so it can receive key
            // events once focus is requested.
            y0.o_2 rootModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    background, rectangleShape), focusRequester), false, null, 3);
            // The key handler shares the menu items, selection state, failure flag and callback
            // with the rest of the screen. Any change to how those are stored must be mirrored in
            // it.
            KeyHandlerLambda keyHandler = new KeyHandlerLambda(availableSections, coroutineScope, menuItems, loadFailed, context,
                    selectedIndex, navigationCallback);
            g2_2 loadFailedState = loadFailed;
            y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(rootModifier, keyHandler);
            composer.V(733328855);
            y0.g_2 topStart = y0.b_2.l;
            r1.h0 rootPolicy = w.m_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            g1_2 rootLocals = composer.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 rootContent = u0_2.h(keyModifier);
            composer.Y();
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node is reused. The same pattern repeats for every container
            // below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, rootPolicy, composer);
            t1.h setLocals = t1.i_2.d;
            m0.q_2.U(setLocals, rootLocals, composer);
            t1.h setHash = t1.i_2.f;
            // The compound hash is written only for a new node or when the stored value differs,
            // which avoids redundant updates on unchanged passes.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                m1.a_2.G(rootHash, composer, rootHash, setHash);
            }
            m1.a_2.L(composer, rootContent, composer, zero, 2058660585);
            composer.V(693286680);
            // The row places the side menu column and the content box next to each other.
            r1.h0 rowPolicy = w.m0_2.a(w.h.a, y0.b_2.t, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.n();
            u0.a_2 rowContent = u0_2.h(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.q_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                m1.a_2.G(rowHash, composer, rowHash, setHash);
            }
            m1.a_2.L(composer, rowContent, composer, zero, 2058660585);
            y0.l_2 modifierBase = y0.l_2.a;
            // The side column takes 0.22 as its width fraction on TV devices and 0.34 elsewhere.
            // Its content gets the menu items, search index, selection state, context and
            // callback.
            p8.l_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierBase,
                    1.0F), DeviceUtils.INSTANCE.isTV() ? 0.22F : 0.34F), surfaceColor, rectangleShape), null,
                    u0.f_2.b(composer, -267822242, new ChannelLongPressAction(menuItems, searchIndex, (m0.MutableState) selectedIndex, context,
                            navigationCallback)), composer, 3072, 6);
            y0.o_2 contentSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    1.0F);
            float contentPadding = 28;
            // The same 28 value is reused later as the retry button's horizontal padding.
            y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(contentSize, contentPadding);
            y0.g_2 center = y0.b_2.p;
            composer.V(733328855);
            r1.h0 contentPolicy = w.m_2.c(center, false, composer);
            composer.V(-1323940314);
            int contentHash = composer.P;
            g1_2 contentLocals = composer.n();
            u0.a_2 contentContent = u0_2.h(contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, contentPolicy, composer);
            m0.q_2.U(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                m1.a_2.G(contentHash, composer, contentHash, setHash);
            }
            m1.a_2.L(composer, contentContent, composer, zero, 2058660585);
            composer.V(-936731622);
            // The pager is composed only after at least one ad has been loaded, using the full
            // width and 0.7 of the height.
            if (!((List) loadedAds.getValue()).isEmpty()) {
                y0.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                        0.7F);
                android.support.v4.media.session.b_2.c(0.0F, 48, 4092, null, pagerState, composer, null, null,
                        u0.f_2.b(composer, -245400596, new AdPagerContent(context, loadedAds, 1)), null, null, pagerModifier,
                        false);
            }
            // These two calls close the content box and the row opened above. They must stay
            // paired with the opening calls so that the composer's groups balance.
            m1.a_2.M(composer, false, false, true, false);
            m1.a_2.M(composer, false, false, true, false);
            composer.r(false);
            composer.V(-1110929936);
            // The overlay is drawn after the row with a full-size black background, so it hides
            // the menu while no sections are available.
            if (availableSections.isEmpty()) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                y0.o_2 errorModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
                composer.V(733328855);
                r1.h0 errorPolicy = w.m_2.c(center, false, composer);
                composer.V(-1323940314);
                int errorHash = composer.P;
                g1_2 errorLocals = composer.n();
                u0.a_2 errorContent = u0_2.h(errorModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                m0.q_2.U(setMeasurePolicy, errorPolicy, composer);
                m0.q_2.U(setLocals, errorLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), errorHash)) {
                    m1.a_2.G(errorHash, composer, errorHash, setHash);
                }
                m1.a_2.L(composer, errorContent, composer, zero, 2058660585);
                // The failure message appears only when the flag is true. Otherwise the else
                // branch shows the waiting view until sections arrive or the flag is set.
                if ((Boolean) loadFailedState.getValue()) {
                    composer.V(-936730794);
                    y0.e_2 centerHorizontally = y0.b_2.x;
                    composer.V(-483455358);
                    r1.h0 columnPolicy = w.q_2.a(w.h.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    g1_2 columnLocals = composer.n();
                    u0.a_2 columnContent = u0_2.h(modifierBase);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m0.q_2.U(setMeasurePolicy, columnPolicy, composer);
                    m0.q_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        m1.a_2.G(columnHash, composer, columnHash, setHash);
                    }
                    m1.a_2.L(composer, columnContent, composer, zero, 2058660585);
                    long textColor = e1.t_2.f;
                    long titleSize = a.a_2.M(22);
                    g2.l_2 fontWeight = g2.l_2.q;
                    // The title and the retry label share the same colour and weight. The numeric
                    // arguments after the composer are bit masks that tell the callee which
                    // parameters were passed.
                    d4_2.b("No se pudo cargar el contenido", null, textColor, titleSize, null, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    float spacing = 10;
                    q.t_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacing));
                    d4_2.b("Revisa tu conexi\u00f3n a internet.", null, e1.t_2.e, a.a_2.M(15), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    q.t_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 18));
                    // The button box gets its own colour, a rounded shape of 8, 28 horizontal
                    // padding and 12 vertical padding.
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierBase,
                            e1.j0_2.d(4278879487L), d0.e_2.b(8)), contentPadding, 12);
                    composer.V(733328855);
                    r1.h0 buttonPolicy = w.m_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int buttonHash = composer.P;
                    g1_2 buttonLocals = composer.n();
                    u0.a_2 buttonContent = u0_2.h(buttonModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m0.q_2.U(setMeasurePolicy, buttonPolicy, composer);
                    m0.q_2.U(setLocals, buttonLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                        m1.a_2.G(buttonHash, composer, buttonHash, setHash);
                    }
                    m1.a_2.L(composer, buttonContent, composer, zero, 2058660585);
                    d4_2.b("Reintentar  (OK)", null, textColor, a.a_2.M(16), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    m1.a_2.M(composer, false, true, false, false);
                    q.t_2.e(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacing));
                    d4_2.b("Atr\u00e1s para salir de la app", null, e1.t_2.d, a.a_2.M(13), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    m1.a_2.M(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    // This branch opens its own group with a distinct key, so switching between
                    // failure and waiting replaces the whole subtree.
                    composer.V(-936729737);
                    a2_2.a(null, e1.t_2.f, 0.0F, 0L, 0, composer, 48, 29);
                    composer.r(false);
                }
                m1.a_2.M(composer, false, true, false, false);
            }
            m1.a_2.M(composer, false, false, true, false);
            composer.r(false);
        }
        // A scope is only present when the body can be restarted. The lambda keeps the original
        // flags and callback so a restart reproduces this call exactly.
        k1_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new RecomposeLambda(changedFlags, 12, navigationCallback);
    }

    /**
     * Each of the four arguments owns its own bit range in the changed mask. Those ranges are used
     * to decide whether the tab can be skipped.
     */
    public static final void SelectableTab(String label, boolean selected, float height, b9.a_2 onClick, m0.l_2 composerParam,
            int changedFlags) {
        m0.p_2 composer = (m0.p_2) composerParam;
        composer.W(696967350);
        int dirty;
        // An argument is compared only when its caller-provided bits are zero. A changed label
        // adds 4, and an unchanged one adds 2.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int dirtyAll = (changedFlags & 0x1c00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // When all four comparisons report no change, dirtyAll holds 2 + 16 + 128 + 1024 = 1170
        // under the 0x16db mask, and the body is skipped if the composer allows it.
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.Q();
        } else {
            // The selection value animates towards 1 for a selected tab and towards 0 otherwise.
            // The 120 passed to the animation spec and the label "selBar" identify this animation.
            g2_2 selection = r.e_2.a(selected ? 1.0F : 0.0F, r.d_2.s(120, 0, null, 6), "selBar", composer, 3120, 20);
            float fontSize = a.a_2.o(0.5F * height, 15.0F, 16.0F);
            y0.l_2 modifierBase = y0.l_2.a;
            y0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    height);
            composer.V(1157296644);
            boolean clickChanged = composer.f(onClick);
            Object rememberedTap = composer.M();
            if (clickChanged || rememberedTap == m0.k_2.a) {
                // The tap handler is rebuilt only when onClick changes, and it is attached with
                // the constant unit value as its key.
                rememberedTap = new TabTapHandler(onClick, null, 3);
                composer.g0(rememberedTap);
            }
            composer.r(false);
            b9.e_2 tapHandler = (b9.e_2) rememberedTap;
            y0.o_2 clickModifier = o1.a0_2.a(sizeModifier, p8.o_2.a, tapHandler);
            // The background alpha follows the animation scaled by 0.16. A fully selected tab gets
            // 0.16 of the accent colour, and an unselected one gets 0.
            float backgroundAlpha = ((Number) selection.getValue()).floatValue() * 0.16F;
            long accent = trackColor;
            long backgroundColor = e1.t_2.c(backgroundAlpha, accent);
            p1_2 rectangleShape = e1.j0_2.a;
            y0.o_2 tabModifier = androidx.compose.foundation.a_2.b(clickModifier, backgroundColor, rectangleShape);
            y0.g_2 centerStart = y0.b_2.o;
            composer.V(733328855);
            r1.h0 measurePolicy = w.m_2.c(centerStart, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            g1_2 locals = composer.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = u0_2.h(tabModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composer);
            m0.q_2.U(t1.i_2.d, locals, composer);
            t1.h setHash = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                m1.a_2.G(hash, composer, hash, setHash);
            }
            m1.a_2.H(0, content, new s1_2(composer), composer, 2058660585);
            // Selection bar on the leading edge, faded in with the selection animation
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(modifierBase,
                    1.0F), 4), e1.t_2.c(((Number) selection.getValue()).floatValue(), accent), rectangleShape), composer, 0);
            // The text colour switches immediately on selection, while the bar and background
            // animate.
            long textColor = selected ? whiteColor : mutedColor;
            long textSize = a.a_2.S(fontSize, 4294967296L);
            g2.l_2 fontWeight = g2.l_2.q;
            // The label's changed bits (dirtyAll & 0xe) are forwarded to the text call so it can
            // skip when only other arguments changed.
            d4_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierBase, 24, 0.0F, 12, 0.0F, 10), textColor, textSize, null,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30030, 0, 131024);
            m1.a_2.M(composer, false, true, false, false);
        }
        k1_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the original arguments and the unmodified changedFlags.
        scope.d = new FloatParamAction(label, selected, height, onClick, changedFlags);
    }

    /**
     * The three branches (no item, poster, asset or placeholder) each register a restart lambda
     * with their own tag 0, 1 or 2. A null item renders nothing.
     */
    public static final void SectionIcon(MenuItem item, Context context, float size, m0.l_2 composerParam, int changedFlags) {
        m0.p_2 composer = (m0.p_2) composerParam;
        composer.W(-441395743);
        // A null item emits no content and only registers the restart lambda.
        if (item == null) {
            k1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new PlayerOverlayContent(item, context, size, changedFlags, 0);
                return;
            }
        } else {
            String iconAsset = item.iconAsset;
            String posterUrl = item.posterUrl;
            composer.V(-1420044329);
            y0.l_2 modifierBase = y0.l_2.a;
            // A non-null poster address that also passes the negated string check is preferred
            // over the asset. It is loaded through an image request built with the context and
            // drawn square at the given size.
            if (posterUrl != null && !k9.f_2.g0(posterUrl)) {
                s7.h request = new s7.h(context);
                request.c = posterUrl;
                request.b();
                i7.q_2.a(request.a(), item.title, androidx.compose.foundation.layout.c_2.l(modifierBase, size), r1.i_2.b, composer,
                        1572872, 952);
                composer.r(false);
                k1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PlayerOverlayContent(item, context, size, changedFlags, 1);
                    return;
                }
            } else {
                composer.r(false);
                composer.V(1157296644);
                boolean assetChanged = composer.f(iconAsset);
                Object rememberedPainter = composer.M();
                // The painter is decoded only when the asset name changes or nothing is stored
                // yet, which keeps SVG parsing out of ordinary recomposition.
                if (assetChanged || rememberedPainter == m0.k_2.a) {
                    e1.f_2 painter = null;
                    if (iconAsset != null) {
                        try {
                            app.core2.SvgRenderer svg = app.core2.SvgRenderer.parseStream(context.getAssets().open(iconAsset));
                            // The SVG is drawn into a fixed 256 by 256 ARGB bitmap, whatever size
                            // is requested. The icon modifier then scales that bitmap.
                            Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            float side = 256;
                            svg.draw(canvas, new RectF(0.0F, 0.0F, side, side));
                            painter = new e1.f_2(bitmap);
                        } catch (Exception e) {
                            // An unreadable asset falls back to the letter placeholder
                        }
                    }
                    // A null painter is stored as well, so a failed asset is not parsed again on
                    // each pass unless its name changes.
                    rememberedPainter = painter;
                    composer.g0(rememberedPainter);
                }
                composer.r(false);
                e1.f_2 painter = (e1.f_2) rememberedPainter;
                if (painter != null) {
                    composer.V(-1420043831);
                    String title = item.title;
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, size);
                    int sdkInt = Build.VERSION.SDK_INT;
                    long tint = whiteColor;
                    ColorFilter filter;
                    // Both branches build the filter from the same white tint and mode code 5. On
                    // API 29 and above the helper object creates it, and below that a
                    // PorterDuffColorFilter is built from the ARGB int.
                    if (sdkInt >= 29) {
                        filter = e1.n_2.a.a(tint, 5);
                    } else {
                        int argb = e1.j0_2.A(tint);
                        PorterDuff.Mode mode = e1.c_2.b(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    q.t_2.d(painter, title, iconModifier, null, new e1.l_2(tint, 5, filter), composer, 1572872, 184);
                    composer.r(false);
                } else {
                    composer.V(-1420043678);
                    y0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierBase,
                            size), e1.t_2.c(0.1F, e1.t_2.f), d0.e_2.a);
                    y0.g_2 center = y0.b_2.p;
                    composer.V(733328855);
                    r1.h0 measurePolicy = w.m_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    g1_2 locals = composer.n();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 content = u0_2.h(placeholderModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m0.q_2.U(t1.i_2.e, measurePolicy, composer);
                    m0.q_2.U(t1.i_2.d, locals, composer);
                    t1.h setHash = t1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        m1.a_2.G(hash, composer, hash, setHash);
                    }
                    m1.a_2.H(0, content, new s1_2(composer), composer, 2058660585);
                    // The placeholder text is derived from the title and upper-cased with
                    // Locale.ROOT, so its case does not depend on the device locale.
                    String initial = k9.f_2.F0(1, item.title).toUpperCase(Locale.ROOT);
                    // The text size scales with the icon. A size of 48 gives 0.42 × 48 = 20.16.
                    long textSize = a.a_2.S(0.42F * size, 4294967296L);
                    g2.l_2 fontWeight = g2.l_2.q;
                    d4_2.b(initial, null, whiteColor, textSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131026);
                    m1.a_2.M(composer, false, true, false, false);
                    composer.r(false);
                }
                k1_2 scope = composer.v();
                if (scope != null) {
                    // This restart lambda carries tag 2, distinguishing it from the null-item (0)
                    // and poster (1) branches.
                    scope.d = new PlayerOverlayContent(item, context, size, changedFlags, 2);
                }
            }
        }
    }

    /**
     * Reads the current state value as an int. It throws ClassCastException if the state holds
     * something other than a Number.
     */
    public static final int readInt(v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
