package android.support.v4.media.session;

import android.content.Context;

import androidx.navigation.compose.NavHostKt;

import app.ui.compose2.TaggedLambda;

import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;

/**
 * Composables that R8 merged into one class. a is the app's root: the navigation host over the
 * routes TaggedLambda case 8 declares, starting at the splash, with the show-settings flag that the
 * home menu raises and the update dialog of the start's update check. H and I are the focus library's
 * performCustomRequestFocus and performRequestFocus; d is Activity Compose's BackHandler(onBack).
 */
public final class b_2 {

    private b_2() {
    }

    /** Activity Compose's BackHandler(onBack) (R8 placed it here). */
    public static void d(b9.a_2 onBack, m0.l_2 composer, int changed) {
        t6.v_2.a(true, onBack, composer, changed, 1);
    }

    /** kotlin.sequences' iterator { block }: the iterator a sequence builder block yields into. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j9.k_2 D(kotlin.jvm.functions.Function2 block) {
        java.util.Iterator iterator = kotlin.sequences.SequencesKt.iterator(block);
        return new j9.k_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    /** No focus properties redirect a request headless: the request goes on as asked. */
    public static androidx.compose.ui.focus.CustomDestinationResult H(c1.p_2 focusNode) {
        return androidx.compose.ui.focus.CustomDestinationResult.None;
    }

    /** The request succeeds when the node is attached. */
    public static boolean I(c1.p_2 focusNode) {
        return focusNode.x;
    }

    /**
     * The voice assistant's panel: the microphone (VoiceScreen), what was heard, the spoken answer and, while a choice
     * is pending, its numbered items (a click picks one, as saying its number does). Without speech recognition it takes
     * typed input (TEXT_INPUT): a field whose Enter or OK sends the text and whose Back leaves, as the left-out
     * StateUpdateLambda 16-18 do.
     */
    private static void voicePanel(m0.p_2 comp) {
        comp.V(-1411654000);
        Object typedSlot = comp.M();
        if (typedSlot == m0.k_2.a) {
            typedSlot = m0.q_2.N("");
            comp.g0(typedSlot);
        }
        m0.v0_2 typed = (m0.v0_2) typedSlot;
        Object requesterSlot = comp.M();
        c1.l_2 requester = (c1.l_2) (requesterSlot == m0.k_2.a ? a4.i0.r(comp) : requesterSlot);
        comp.r(false);
        boolean typing = voice.VoiceController.getState() == voice.VoiceState.TEXT_INPUT;
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(comp, "Column", y0.l_2.a, () -> {
            voice.VoiceScreen.COMPOSABLE.invoke(comp, 0);
            for (Object line : new Object[]{voice.VoiceController.partialText.getValue(), voice.VoiceController.responseText.getValue()}) {
                if (line != null && !line.toString().isEmpty()) {
                    k0.d4_2.b(line.toString(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
                }
            }
            for (Object choice : (java.util.List) voice.VoiceController.pendingChoice.getValue()) {
                voice.VoiceItem item = (voice.VoiceItem) choice;
                androidx.compose.material3.Material3Kt.clickableLayout(comp, "Row", y0.l_2.a, () -> {
                    voice.VoiceController.completePick(item);
                    return kotlin.Unit.INSTANCE;
                }, true, null, () -> {
                    k0.d4_2.b(item.number + ". " + item.label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            comp, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (typing) {
                y0.o_2 keys = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.b(y0.l_2.a, requester), (b9.c_2) key -> {
                    android.view.KeyEvent event = ((m1.c_2) key).a;
                    int code = event.getKeyCode();
                    if (event.getAction() == android.view.KeyEvent.ACTION_UP && (code == 66 || code == 23)) {
                        voice.VoiceController.submitText((String) typed.getValue());
                        return true;
                    }
                    if (code == 111 || code == 4) {
                        voice.VoiceController.reset();
                        return true;
                    }
                    return false;
                });
                androidx.compose.material3.TextFieldKt.OutlinedTextField((String) typed.getValue(), value -> {
                    typed.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, keys, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        comp.V(-1411653000);
        if (typing) {
            m0.q_2.d(new f8.n_2(requester, null, 7), voice.VoiceState.TEXT_INPUT, comp);
        }
        comp.r(false);
    }

    public static void a(m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1411658431);
        Context context = (Context) composerImpl.k(u1.o0_2.b);
        m0.q0_2 empty = m0.k_2.a;
        composerImpl.V(-492369756);
        Object navController = composerImpl.M();
        if (navController == empty) {
            navController = new b6.i0(context);
            composerImpl.g0(navController);
        }
        composerImpl.r(false);
        composerImpl.V(-492369756);
        Object showSettings = composerImpl.M();
        if (showSettings == empty) {
            showSettings = m0.q_2.N(Boolean.FALSE);
            composerImpl.g0(showSettings);
        }
        composerImpl.r(false);
        // Every key counts as activity for the screensaver's idle clock: the routes sit in a box whose preview sees the key first
        // and lets it go on (what CallbackLambda kind 10 does).
        y0.o_2 countsKeys = androidx.compose.ui.input.key.a_2.b(y0.l_2.a, (b9.c_2) key -> {
            GlobalInactivityTracker.INSTANCE.recordActivity();
            // The remote's voice key starts listening (pressed again while listening, it stops: startListening2's own turns).
            android.view.KeyEvent event = ((m1.c_2) key).a;
            if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_VOICE_ASSIST) {
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    voice.VoiceController.startListening2(context);
                }
                return true;
            }
            return false;
        });
        Object routes = navController;
        Object settings = showSettings;
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composerImpl, "Box", countsKeys, () -> {
            NavHostKt.NavHost((b6.i0) routes, "splash", new TaggedLambda(routes, context, settings, 8));
            return kotlin.Unit.INSTANCE;
        });
        // The home menu's "Ajustes" raises the flag: the settings dialog shows over the route until it is dismissed, or
        // until its logout ends the session and leaves for sign-in.
        composerImpl.V(-1411658000);
        if ((Boolean) ((m0.v0_2) showSettings).getValue()) {
            m0.MutableState settingsFlag = (m0.MutableState) showSettings;
            app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.SettingsDialog(new app.ui3.ToggleStateAction(settingsFlag, 28),
                    new actions.ContextAction(context, 27, new app.ui3.LogoutAction(context,
                            new app.nav.NavRouteLambda((b6.i0) navController, 3), settingsFlag, 0)), composerImpl, 0);
        }
        composerImpl.r(false);
        // The update check at start (StartupLoader mode 0) puts the metadata of a newer release into the state: the update
        // dialog shows while it holds one; its dismiss clears it.
        composerImpl.V(-492369756);
        Object updateInfo = composerImpl.M();
        if (updateInfo == empty) {
            updateInfo = m0.q_2.N(null);
            composerImpl.g0(updateInfo);
        }
        composerImpl.r(false);
        m0.v0_2 updateState = (m0.v0_2) updateInfo;
        m0.q_2.d(new app.core.StartupLoader(context, updateState, 0), p8.o_2.a, composerImpl);
        composerImpl.V(-1411657000);
        if (updateState.getValue() != null) {
            app.ui.UiUtils.updateDialog((com.zentevex.android.network.UpdateMetadata) updateState.getValue(), new e0.j_2(updateState, 11),
                    composerImpl, 0);
        }
        composerImpl.r(false);
        // Panel messages: signed in with receive_messages on, the unread messages are fetched and the first shows in a
        // dialog over the route; its button marks it read, then the next one shows.
        composerImpl.V(-1411657800);
        Object messagesSlot = composerImpl.M();
        if (messagesSlot == empty) {
            messagesSlot = m0.q_2.N(java.util.Collections.emptyList());
            composerImpl.g0(messagesSlot);
        }
        composerImpl.r(false);
        m0.v0_2 messages = (m0.v0_2) messagesSlot;
        Boolean signedIn = com.zentevex.android.network.Xm3uRepository.INSTANCE.getUserInfo() != null;
        m0.q_2.d(new app.ui3.PanelMessagesLoader(context, messages, signedIn), signedIn, composerImpl);
        java.util.List unread = (java.util.List) messages.getValue();
        composerImpl.V(-1411657700);
        if (!unread.isEmpty()) {
            com.zentevex.android.model.PanelMessage message = (com.zentevex.android.model.PanelMessage) unread.get(0);
            composerImpl.V(-492369756);
            Object requesterSlot = composerImpl.M();
            c1.l_2 focusRequester = (c1.l_2) (requesterSlot == empty ? a4.i0.r(composerImpl) : requesterSlot);
            composerImpl.r(false);
            composerImpl.V(-492369756);
            Object sourceSlot = composerImpl.M();
            v.j_2 interactionSource = (v.j_2) (sourceSlot == empty ? shared.ComposerUtils.createInteractionSource(composerImpl) : sourceSlot);
            composerImpl.r(false);
            m0.g2_2 focusedState = p8.l_2.n(interactionSource, composerImpl, 6);
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            Object scopeSlot = composerImpl.M();
            Object scopeHolder = scopeSlot == empty ? m1.a_2.B(m0.q_2.z(composerImpl), composerImpl) : scopeSlot;
            composerImpl.r(false);
            q9.e_2 messageScope = ((m0.x_2) scopeHolder).l;
            composerImpl.r(false);
            b9.a_2 next = () -> {
                messages.setValue(unread.subList(1, unread.size()));
                return p8.o_2.a;
            };
            p8.q_2.b(next, new r2.m_2(23, false, false), u0.f_2.b(composerImpl, -1411657600,
                    new app.ui3.ScreenContentLambda3(message, focusRequester, interactionSource, focusedState, messageScope, context, next, 2)),
                    composerImpl, 0x1b0);
            m0.q_2.d(new f8.n_2(focusRequester, null, 7), message, composerImpl);
        }
        composerImpl.r(false);
        // The screensaver: from the start the idle clock is polled every second (BackgroundJob kind 0); after 5 minutes without
        // a key GlobalScreensaver covers the route. Any key dismisses it; OK on a slide picks its item (selectContent) and opens
        // the list of its section, which opens the item.
        composerImpl.V(-1411656000);
        GlobalInactivityTracker tracker = GlobalInactivityTracker.INSTANCE;
        m0.q_2.d((b9.e_2) (s, c) -> new app.core.BackgroundJob(0, 0, tracker).run((kotlin.coroutines.Continuation) c), tracker, composerImpl);
        GlobalScreensaverKt.GlobalScreensaver(tracker.isScreensaverActive(), app.ui3.JukeboxActions.ACTION_11, (b9.e_2) (id, type) -> {
            tracker.selectContent((String) id, (String) type);
            ((b6.i0) routes).navigate("list/" + java.net.URLEncoder.encode("series".equals(type) ? "Series" : "Películas",
                    java.nio.charset.StandardCharsets.UTF_8));
            return p8.o_2.a;
        });
        composerImpl.r(false);
        // Voice control: the controller and its TextToSpeech are set up at start (StartupCoroutine kind 0); what it
        // understands goes to an ActionHandler of kind 2 on this navigator (VoiceController.lastPlayable); while the
        // assistant is busy its panel shows over the route.
        composerImpl.V(-1411655000);
        m0.q_2.d(new app.core.StartupCoroutine(context, 0, null), p8.o_2.a, composerImpl);
        composerImpl.V(-492369756);
        Object voiceScopeSlot = composerImpl.M();
        Object voiceScope = voiceScopeSlot == empty ? m1.a_2.B(m0.q_2.z(composerImpl), composerImpl) : voiceScopeSlot;
        composerImpl.r(false);
        voice.VoiceController.lastPlayable = new app.core.ActionHandler((b6.i0) navController, ((m0.x_2) voiceScope).l,
                context);
        if (voice.VoiceController.getState() != voice.VoiceState.IDLE) {
            voicePanel(composerImpl);
        }
        composerImpl.r(false);
        // A deep link's tune (a reminder's notification: tune_section_id / tune_stream_id, ScheduleLocals.pendingTune) opens
        // live TV on its channel (BackgroundJob kind 1).
        m0.q_2.d((b9.e_2) (s, c) -> new app.core.BackgroundJob(1, 0, routes).run((kotlin.coroutines.Continuation) c), routes, composerImpl);
        m0.k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.core.ComposeLambda(2);
        }
    }

    /** The app's preview composable (ComposeSpecs.thirdSpec): the theme around the root. */
    public static void k(m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1085380282);
        m8.b_2.a(app.core.ComposeSpecs.firstSpec, composer, 6);
        m0.k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.core.BadgeCountLambda(changed, 0);
        }
    }

    /** The favourite button (FavoriteStatusContent 3 restarts it): variant 0's icon button, filled when a favourite. */
    public static void h(boolean isFavorite, runtime.Composer composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1319522946);
        new app.ui3.FavoriteStatusContent(0, isFavorite).invoke(composer, 0);
        m0.k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui3.FavoriteStatusContent(isFavorite, changed, 3);
        }
    }

    /** The same button with variant 1's flags (FavoriteStatusContent's default variant restarts it). */
    public static void j(boolean isFavorite, runtime.Composer composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1319522945);
        new app.ui3.FavoriteStatusContent(1, isFavorite).invoke(composer, 0);
        m0.k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui3.FavoriteStatusContent(isFavorite, changed, 4);
        }
    }

    /** Cached icons, built on first use by their callers. */
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): colour and style are a renderer's concern, so the content composes as it is. */
    public static void g(long color, text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, runtime.SlotComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static i1.f_2 b;
    /** Icons.Filled.Pause, built by its first user (ChannelClickAction) and kept here. */
    public static vector.ImageVector f;
    public static vector.ImageVectorData g;
    public static i1.f_2 h_2;
    private static i1.f_2 closeIcon;
    private static i1.f_2 favoriteIcon;
    private static i1.f_2 listIcon;

    /** HorizontalPager(pageSpacing, ..., state, ..., pageContent, ..., modifier, userScrollEnabled): every page is composed. */
    public static void c(float pageSpacing, int changed, int changed1, Object pageSize, a0.m0_2 state, m0.l_2 composer,
            Object nestedScrollConnection, Object flingBehavior, u0.a_2 pageContent, Object contentPadding,
            Object verticalAlignment, y0.o_2 modifier, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerKt.emitPager((androidx.compose.runtime.Composer) composer, state, modifier,
                (scope, page) -> {
                    pageContent.invoke(scope, page, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Icons.Filled.Close. */
    public static i1.f_2 v() {
        if (closeIcon == null) {
            closeIcon = new i1.f_2("Filled.Close");
        }
        return closeIcon;
    }

    /** Icons.Filled.Favorite. */
    public static i1.f_2 w() {
        if (favoriteIcon == null) {
            favoriteIcon = new i1.f_2("Filled.Favorite");
        }
        return favoriteIcon;
    }

    /** Icons.Filled.List (the player's EPG button). */
    public static i1.f_2 x() {
        if (listIcon == null) {
            listIcon = new i1.f_2("Filled.List");
        }
        return listIcon;
    }

    /**
     * androidx.emoji2's MetadataListReader.read (R8 placed it here): finds the OpenType "meta" table's "Emji" data
     * in a font and returns the flatbuffers metadata list at its start.
     */
    public static l3.b_2 J(java.nio.ByteBuffer font) throws java.io.IOException {
        java.nio.ByteBuffer buffer = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int numTables = buffer.getShort() & 0xffff;
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xffffffffL;
            buffer.getInt();
            if (tag == 0x6d657461) { // "meta"
                metaOffset = offset;
            }
        }
        if (metaOffset >= 0) {
            buffer.position((int) (metaOffset + 12));
            long numDataMaps = buffer.getInt() & 0xffffffffL;
            for (long i = 0; i < numDataMaps; i++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (tag == 0x456d6a69) { // "Emji"
                    buffer.position((int) (metaOffset + dataOffset));
                    buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    l3.b_2 list = new l3.b_2();
                    list.b = buffer;
                    list.a = buffer.getInt(buffer.position()) + buffer.position();
                    return list;
                }
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }
}
