/*
 * Runs a voice assistant from shared static state: it records speech (or accepts typed text),
 * turns the query into a navigation intent, and speaks a reply. Spoken or typed text reaches
 * processQuery, which tries fixed Spanish phrases, prefixes and keyword rules in turn and posts a
 * matching intent to the main thread through showLocalResult. When no rule matches, it sends the
 * text and the catalog's section and category names to a remote endpoint, and the response
 * callback takes over from there. The state holder moves through listening, thinking, speaking and
 * idle. startListening2, speak, finishSpeaking and reset move it between these states, and log
 * keeps a short trail of each numbered turn.
 */
package voice;

import app.core.ActionHandler;
import app.nav.ItemCallback;
import http.ResponseCallback;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.zentevex.android.model.Category;
import com.zentevex.android.model.PanelSection;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.TelegramLogger;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import m0.c1_2;
import m0.q0_2;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceController {

    /**
     * Current VoiceState, read through getState and written with setValue from every step of a
     * turn. startListening2 branches on its ordinal.
     */
    public static final c1_2 state = m0.q_2.M(VoiceState.IDLE, q0_2.p);
    /**
     * Transcript being shown. submitText fills it with the typed text, and reset and
     * finishSpeaking clear it.
     */
    public static final c1_2 partialText = m0.q_2.M("", q0_2.p);
    /**
     * Reply text. speak fills it before any audio plays, so the text shows even when speech is
     * queued.
     */
    public static final c1_2 responseText = m0.q_2.M("", q0_2.p);
    public static final c1_2 autoListenState = m0.q_2.M(Boolean.FALSE, q0_2.p);
    /**
     * Choice awaiting a pick. completePick and reset both put back the same value it starts with.
     */
    public static final c1_2 pendingChoice = m0.q_2.M(q8.t_2.l, q0_2.p);
    /**
     * Receiver for the item picked in completePick. It is cleared whenever the pending choice is
     * cleared.
     */
    public static ItemCallback pendingCallback;
    /**
     * One-shot flag read by finishSpeaking. It is cleared there, in completePick and in reset, so
     * it only ever affects the next end of speech.
     */
    public static boolean autoListen;
    /**
     * Single slot for text that speak could not play yet. A second call made before the engine is
     * ready overwrites the first.
     */
    public static String pendingSpeech;
    public static SpeechRecognizer recognizer;
    public static TextToSpeech tts;
    public static boolean ttsReady;
    /**
     * Turn number. startListening2 increments it just before entering LISTENING, and every log
     * line and utterance id carries it.
     */
    public static int turnCounter;
    public static ActionHandler lastPlayable;
    /**
     * Timestamps in epoch milliseconds, set by speak, startListening2 and processQuery (just
     * before a remote request) respectively.
     */
    public static long lastSpeakTime;
    public static long lastListenTime;
    public static long lastGptRequestTime;
    public static String deviceId = "unknown";
    public static Context appContext;
    public static final Handler mainHandler;
    public static final q8.l_2 logBuffer;
    public static final OkHttpClient httpClient;
    public static final List categoryRules;

    /**
     * Ends a pending pick by handing the chosen item to the stored callback.
     */
    public static void completePick(VoiceItem voiceItem) {
        Intrinsics.checkNotNullParameter(voiceItem, "item");
        // The callback is copied first because the next lines null the field. All pending state is
        // cleared before the callback runs, so a new choice the callback sets up is not wiped
        // afterwards.
        ItemCallback callback = pendingCallback;
        pendingChoice.setValue(q8.t_2.l);
        pendingCallback = null;
        autoListen = false;
        if (callback != null) {
            callback.invoke(voiceItem);
        }
    }

    public static VoiceState getState() {
        return (VoiceState) state.getValue();
    }

    /**
     * Adds a timestamped line (hours to milliseconds, in the device locale) to the in-memory
     * buffer and forwards the raw message to the shared logger under the tag "VOICE".
     */
    public static void log(String message) {
        String format;
        format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
        String line = "[" + format + "] " + message;
        // The check-and-remove and the append run under the buffer's monitor, so callers on
        // different threads cannot interleave them and push the buffer past its limit.
        synchronized (logBuffer) {
            // Keep only the most recent 30 lines
            if (logBuffer.n >= 30) {
                logBuffer.removeFirst();
            }
            logBuffer.addLast(line);
        }
        TelegramLogger.INSTANCE.log("VOICE", message);
    }

    /**
     * Maps a remote JSON reply to one of four intent types. A null object, an unknown type, or an
     * empty required field (query, category or name) all yield null.
     */
    public static final VoiceIntent parseIntent(JSONObject json) {
        if (json == null) {
            return null;
        }
        String type = json.optString("type");
        if (type == null) {
            return null;
        }
        switch (type) {
            case "play_channel": {
                // org.json's optString falls back to the given default when the key is absent, so
                // a missing query becomes "" and the method returns null.
                String query = json.optString("query", "");
                Intrinsics.checkNotNullExpressionValue(query, "optString(...)");
                String query2 = k9.f_2.H0(query).toString();
                return query2.length() > 0 ? new PlayChannelIntent(query2) : null;
            }
            case "navigate_category": {
                // When the reply names no section, the category is opened under "Películas".
                String section = json.optString("section", "Películas");
                Intrinsics.checkNotNullExpressionValue(section, "optString(...)");
                String section2 = k9.f_2.H0(section).toString();
                String category = json.optString("category", "");
                Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                String category2 = k9.f_2.H0(category).toString();
                return category2.length() > 0 ? new NavigateCategoryIntent(section2, category2) : null;
            }
            case "section": {
                String name = json.optString("name", "");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String name2 = k9.f_2.H0(name).toString();
                return name2.length() > 0 ? new SectionIntent(name2) : null;
            }
            case "search": {
                String query3 = json.optString("query", "");
                Intrinsics.checkNotNullExpressionValue(query3, "optString(...)");
                String query4 = k9.f_2.H0(query3).toString();
                // Search queries get the same cleanup as locally parsed remainders. For example,
                // "¿Matrix?" has both marks replaced by spaces, and then runs of whitespace
                // collapse to one space.
                String withoutPunctuation = Pattern.compile("[.,;:¿?¡!\"'()\\[\\]]").matcher(query4).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(withoutPunctuation, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                String collapsed = Pattern.compile("\\s+").matcher(withoutPunctuation).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                query4 = k9.f_2.H0(collapsed).toString();
                String section3 = json.optString("section", "Películas");
                Intrinsics.checkNotNullExpressionValue(section3, "optString(...)");
                String section4 = k9.f_2.H0(section3).toString();
                return query4.length() > 0 ? new SearchIntent(query4, section4) : null;
            }
            default:
                return null;
        }
    }

    /**
     * Resolves a query in a fixed order: exact section phrases, channel prefixes, search prefixes,
     * category keywords, and finally the remote request. The first match posts its intent and
     * returns.
     */
    public static void processQuery(String query) {
        try {
            state.setValue(VoiceState.THINKING);
            // Lowercasing uses a Spanish locale. The accent-stripped copy is used only for
            // matching, while text shown or sent on still comes from the accented copy.
            String lowered = query.toLowerCase(new Locale("es"));
            Intrinsics.checkNotNullExpressionValue(lowered, "this as java.lang.String).toLowerCase(locale)");
            String normalized = k9.f_2.H0(lowered).toString();
            String normalized2 = stripAccents(normalized);
            // Whole-phrase matches only. For example, "abrir películas" strips to "abrir
            // peliculas" and opens the movies section, while "películas de acción" fails this test
            // and falls through to the keyword rules.
            if (q8.n_2.C(new String[]{"peliculas", "pelicula", "peli", "pelis", "quiero peliculas", "ver peliculas", "ir a peliculas", "abre peliculas", "abrir peliculas"}).contains(normalized2)) {
                showLocalResult("Aquí están las películas.", new SectionIntent("Películas"));
                return;
            }
            if (q8.n_2.C(new String[]{"series", "serie", "quiero series", "ver series", "abre series"}).contains(normalized2)) {
                showLocalResult("Aquí están las series.", new SectionIntent("Series"));
                return;
            }
            if (q8.n_2.C(new String[]{"tv en vivo", "tv", "canales", "en vivo", "television", "quiero tv", "ver tv", "ver canales"}).contains(normalized2)) {
                showLocalResult("Aquí están los canales.", new SectionIntent("TV en Vivo"));
                return;
            }
            // Channel prefixes are matched on the stripped text, but the remainder is cut from the
            // accented text at the same offset. The offsets agree because each precomposed
            // accented letter stays one letter after stripping. For example, "pon canal cinco."
            // gives "canal cinco." after the four-character prefix, and the period then becomes a
            // space.
            for (String it : (List<String>) q8.n_2.C(new String[]{"pon ", "canal ", "abre el canal ", "abre canal ", "ver el canal ", "ver canal "})) {
                String prefix = stripAccents(it);
                if (k9.f_2.w0(normalized2, prefix, false)) {
                    String remainderAfterPrefix = remainderAfterPrefix(prefix.length(), normalized);
                    // A remainder shorter than two characters (for example, "pon x") is not taken
                    // as a channel, and matching continues with the later rules.
                    if (remainderAfterPrefix.length() >= 2) {
                        showLocalResult("Abriendo " + remainderAfterPrefix + ".", new PlayChannelIntent(remainderAfterPrefix));
                        return;
                    }
                }
            }
            // The specific "busca la serie " and similar prefixes are listed before the bare
            // "busca ". Otherwise "busca la serie dark" would match the bare prefix and search for
            // "la serie dark" under Películas instead of "dark" under Series.
            SearchRule[] searchRuleArr = {new SearchRule(stripAccents("busca la pelicula "), "Películas"), new SearchRule(stripAccents("busca la serie "), "Series"), new SearchRule(stripAccents("busca el canal "), "TV en Vivo"), new SearchRule(stripAccents("busca peliculas de "), "Películas"), new SearchRule(stripAccents("busca series de "), "Series"), new SearchRule("busca ", "Películas"), new SearchRule("buscar ", "Películas"), new SearchRule("encuentra ", "Películas")};
            for (SearchRule searchRule : (List<SearchRule>) q8.n_2.C(searchRuleArr)) {
                if (k9.f_2.w0(normalized2, searchRule.prefix, false)) {
                    String remainderAfterPrefix2 = remainderAfterPrefix(searchRule.prefix.length(), normalized);
                    if (remainderAfterPrefix2.length() >= 2) {
                        showLocalResult("Buscando " + remainderAfterPrefix2 + ".", new SearchIntent(remainderAfterPrefix2, searchRule.section));
                        return;
                    }
                }
            }
            // These flags pick the section for a category match, and movies win over series, which
            // win over channels. For example, "series de terror" opens Terror under Series.
            boolean mentionsMovies = k9.f_2.R(normalized2, "pelicula", false) || k9.f_2.R(normalized2, "peli", false) || k9.f_2.R(normalized2, "pelis", false);
            boolean mentionsSeries = k9.f_2.R(normalized2, "serie", false);
            boolean mentionsChannels = k9.f_2.R(normalized2, "canal", false) || k9.f_2.R(normalized2, "canales", false) || k9.f_2.R(normalized2, "television", false) || k9.f_2.R(normalized2, "tv", false);
            // Rules are tried in list order, and the first rule with a matching keyword wins. So
            // text holding both "terror" and "comedia" opens Terror.
            for (p8.f_2 categoryRule : (List<p8.f_2>) categoryRules) {
                List keywords = (List) categoryRule.l;
                String categoryName = (String) categoryRule.m;
                ArrayList normalizedKeywords = new ArrayList(q8.o_2.I(keywords));
                for (String keyword : (Iterable<String>) keywords) {
                    normalizedKeywords.add(stripAccents(keyword));
                }
                for (Object keyword : normalizedKeywords) {
                    if (!k9.f_2.R(normalized2, (String) keyword, false)) {
                        continue;
                    }
                    // With no section mentioned, Deportes goes to live TV and every other category
                    // goes to movies. For example, "futbol" opens Deportes under "TV en Vivo", and
                    // "terror" opens Terror under "Películas".
                    String section5 = mentionsMovies ? "Películas" : mentionsSeries ? "Series" : mentionsChannels ? "TV en Vivo" : null;
                    if (section5 == null) {
                        section5 = Intrinsics.areEqual(categoryName, "Deportes") ? "TV en Vivo" : "Películas";
                    }
                    // Language categories asked for together with channels belong to live TV
                    if (mentionsChannels && (Intrinsics.areEqual(categoryName, "En Español") || Intrinsics.areEqual(categoryName, "En Inglés"))) {
                        section5 = "TV en Vivo";
                    }
                    showLocalResult("Abriendo " + categoryName + ".", new NavigateCategoryIntent(section5, categoryName));
                    return;
                }
            }
            // No local rule matched, so the query goes to the remote service. The movie and series
            // lists fall back to their "All" variants when the primary list is empty.
            lastGptRequestTime = System.currentTimeMillis();
            Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
            List movieCategories = xm3uRepository.getMovieCategories();
            if (movieCategories.isEmpty()) {
                movieCategories = xm3uRepository.getMovieCategoriesAll();
            }
            int size = movieCategories.size();
            List seriesCategories = xm3uRepository.getSeriesCategories();
            if (seriesCategories.isEmpty()) {
                seriesCategories = xm3uRepository.getSeriesCategoriesAll();
            }
            int size2 = seriesCategories.size();
            int size3 = xm3uRepository.getLiveCategories().size();
            int size4 = xm3uRepository.getAvailableSections().size();
            // Counts in this line come from the same repository calls that build the payload
            // below. Those calls run again for the payload.
            log("\ud83e\udd16 #" + turnCounter + " GPT req | sections=" + size4 + " cats: \ud83c\udfac" + size + " \ud83d\udcfa" + size2 + " \ud83d\udd34" + size3 + " | text=\"" + query + "\"");
            final JSONObject payload = new JSONObject();
            payload.put("text", query);
            // Payload fields: "text" holds the raw query as typed or heard, "service" is fixed,
            // and "sections" and "categories" are added only when they have entries.
            payload.put("service", "AcmePlay");
            Iterable<PanelSection> availableSections = xm3uRepository.getAvailableSections();
            ArrayList sectionTitles = new ArrayList(q8.o_2.I(availableSections));
            Iterator it2 = availableSections.iterator();
            while (it2.hasNext()) {
                sectionTitles.add(((PanelSection) it2.next()).getTitle());
            }
            if (!sectionTitles.isEmpty()) {
                // Section titles are passed to toJsonArray with 50, and category name lists with
                // 100.
                payload.put("sections", toJsonArray(50, sectionTitles));
            }
            List movieCategories2 = xm3uRepository.getMovieCategories();
            if (movieCategories2.isEmpty()) {
                movieCategories2 = xm3uRepository.getMovieCategoriesAll();
            }
            ArrayList movieNames = new ArrayList(q8.o_2.I(movieCategories2));
            Iterator<Category> it3 = movieCategories2.iterator();
            while (it3.hasNext()) {
                movieNames.add(it3.next().getCategoryName());
            }
            List seriesCategories2 = xm3uRepository.getSeriesCategories();
            if (seriesCategories2.isEmpty()) {
                seriesCategories2 = xm3uRepository.getSeriesCategoriesAll();
            }
            ArrayList seriesNames = new ArrayList(q8.o_2.I(seriesCategories2));
            Iterator<Category> it4 = seriesCategories2.iterator();
            while (it4.hasNext()) {
                seriesNames.add(it4.next().getCategoryName());
            }
            List liveCategories = xm3uRepository.getLiveCategories();
            ArrayList liveNames = new ArrayList(q8.o_2.I(liveCategories));
            Iterator it5 = liveCategories.iterator();
            while (it5.hasNext()) {
                liveNames.add(((Category) it5.next()).getCategoryName());
            }
            JSONObject sectionCategories = new JSONObject();
            // Groups by section id are labelled with the title of the available section that has
            // the same id. Ids with no such section, or with empty lists, are skipped.
            Map categoriesBySection = xm3uRepository.getCategoriesBySection();
            Iterator it6 = categoriesBySection.entrySet().iterator();
            while (it6.hasNext()) {
                Map.Entry entry = (Map.Entry) it6.next();
                String sectionId = (String) entry.getKey();
                List list = (List) entry.getValue();
                Iterator it7 = xm3uRepository.getAvailableSections().iterator();
                PanelSection panelSection = null;
                while (it7.hasNext()) {
                    PanelSection candidate = (PanelSection) it7.next();
                    if (Intrinsics.areEqual(candidate.getId(), sectionId)) {
                        panelSection = candidate;
                        break;
                    }
                }
                String title = panelSection != null ? panelSection.getTitle() : null;
                if (title != null && !list.isEmpty()) {
                    ArrayList names = new ArrayList(q8.o_2.I(list));
                    Iterator it8 = list.iterator();
                    while (it8.hasNext()) {
                        names.add(((Category) it8.next()).getCategoryName());
                    }
                    sectionCategories.put(title, toJsonArray(100, names));
                }
            }
            JSONObject categories = new JSONObject();
            if (!movieNames.isEmpty()) {
                categories.put("Películas", toJsonArray(100, movieNames));
            }
            if (!seriesNames.isEmpty()) {
                categories.put("Series", toJsonArray(100, seriesNames));
            }
            if (!liveNames.isEmpty()) {
                categories.put("TV en Vivo", toJsonArray(100, liveNames));
            }
            // Per-section lists are merged in after the three fixed keys. JSONObject.put replaces
            // existing values, so a section whose title is "Series", for example, overwrites the
            // fixed Series list.
            Iterator<String> keyIterator = sectionCategories.keys();
            Intrinsics.checkNotNullExpressionValue(keyIterator, "keys(...)");
            while (keyIterator.hasNext()) {
                String it9 = keyIterator.next();
                categories.put(it9, sectionCategories.get(it9));
            }
            if (categories.length() > 0) {
                payload.put("categories", categories);
            }
            // The request carries the device id as a header. It is enqueued asynchronously on the
            // OkHttp client, so this method returns while the state is still THINKING, and
            // ResponseCallback handles the reply.
            Request request = new Request.Builder().url("https://api.example/voice.php").header("Content-Type", "application/json").header("Fsvs-DeviceId", deviceId).post(RequestBody.Companion.create(payload.toString(), MediaType.Companion.get("application/json"))).build();
            httpClient.newCall(request).enqueue(new ResponseCallback(15));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes the list and the int to a helper and adds each string the helper returns, in order,
     * to a new JSONArray.
     */
    public static JSONArray toJsonArray(int i, ArrayList arrayList) {
        JSONArray array = new JSONArray();
        Iterator it = q8.r_2.o0(arrayList, i).iterator();
        while (it.hasNext()) {
            array.put((String) it.next());
        }
        return array;
    }

    /**
     * Cancels the whole turn. It stops speech and recognition, returns to IDLE, and clears text,
     * the pending pick, auto-listen and any queued speech, so nothing stale plays or fires later.
     */
    public static void reset() {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        SpeechRecognizer speechRecognizer = recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
        }
        state.setValue(VoiceState.IDLE);
        setPartialText("");
        setResponseText("");
        pendingChoice.setValue(q8.t_2.l);
        pendingCallback = null;
        autoListen = false;
        pendingSpeech = null;
    }

    /**
     * Logs the local match with the intent's class name, then posts the reply text (passed as
     * channelName) and the intent to the main looper, where DelayedAction runs after the current
     * call returns.
     */
    public static void showLocalResult(String channelName, final VoiceIntent action) {
        log("\u26a1 #" + turnCounter + " LOCAL | \"" + channelName + "\" | action=" + action.getClass().getSimpleName());
        mainHandler.post(new DelayedAction(action, channelName, 0));
    }

    /**
     * Shows the text and enters SPEAKING first, then plays it only if the engine exists and is
     * ready.
     */
    public static void speak(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        k9.f_2.F0(60, text);
        lastSpeakTime = System.currentTimeMillis();
        log("\ud83d\udd0a #" + turnCounter + " TTS speak | chars=" + text.length() + " | \"" + k9.f_2.F0(60, text) + "\"");
        setResponseText(text);
        state.setValue(VoiceState.SPEAKING);
        if (!ttsReady || tts == null) {
            // Spoken once the engine reports it is ready
            log("\u23f3 #" + turnCounter + " TTS no listo \u2014 encolado");
            pendingSpeech = text;
            return;
        }
        TextToSpeech textToSpeech = tts;
        Intrinsics.checkNotNull(textToSpeech);
        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this drops any utterance still playing. The
        // utterance id is tagged with the turn number.
        textToSpeech.speak(text, 0, null, "va_" + turnCounter);
    }

    /**
     * Entry point for the microphone action. Depending on the current state it stops recognition,
     * refuses, resets, or starts a fresh recognition session.
     */
    public static void startListening2(Context context) {
        // Speech is stopped on every entry, so a press made while the reply is playing silences
        // it.
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        log("\ud83c\udfa4 #" + turnCounter + " startListening(entry) state=" + getState() + " ttsReady=" + ttsReady);
        int ordinal = getState().ordinal();
        // State 1 stops the running recognizer. The state moves to THINKING only if it still reads
        // LISTENING afterwards.
        if (ordinal == 1) {
            SpeechRecognizer speechRecognizer = recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
            if (getState() != VoiceState.LISTENING) {
                return;
            }
            state.setValue(VoiceState.THINKING);
            return;
        }
        if (ordinal == 2) {
            log("\ud83c\udfa4 BLOQUEADO: GPT en proceso");
            return;
        }
        // State 4 only cancels; state 3 is reset and then listening starts again
        if (ordinal != 3) {
            if (ordinal == 4) {
                reset();
                return;
            }
        } else {
            reset();
        }
        // Without a recognition service, or when the RECORD_AUDIO check does not return 0, the
        // turn switches to TEXT_INPUT instead of listening.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            log("\u2328\ufe0f STT no disponible \u2014 abriendo modo texto");
            state.setValue(VoiceState.TEXT_INPUT);
            return;
        }
        if (v2.g_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
            log("\u2328\ufe0f Sin permiso RECORD_AUDIO \u2014 abriendo modo texto");
            state.setValue(VoiceState.TEXT_INPUT);
            return;
        }
        // The old recognizer is torn down before a new one is created. cancel and stopListening
        // are each wrapped in their own try, so a failure in one does not skip the other or the
        // destroy.
        try {
            SpeechRecognizer speechRecognizer2 = recognizer;
            if (speechRecognizer2 != null) {
                speechRecognizer2.cancel();
            }
        } catch (Exception unused) {
        }
        try {
            SpeechRecognizer speechRecognizer3 = recognizer;
            if (speechRecognizer3 != null) {
                speechRecognizer3.stopListening();
            }
        } catch (Exception unused2) {
        }
        SpeechRecognizer speechRecognizer4 = recognizer;
        if (speechRecognizer4 != null) {
            speechRecognizer4.destroy();
        }
        recognizer = null;
        // createSpeechRecognizer can return null. In that case the state still becomes LISTENING,
        // but no session starts.
        SpeechRecognizer newRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        recognizer = newRecognizer;
        if (newRecognizer != null) {
            newRecognizer.setRecognitionListener(new RecognitionCallback(context));
        }
        // Asks for free-form Mexican Spanish recognition with a single best result and partial
        // results enabled.
        Intent action = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        action.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        action.putExtra("android.speech.extra.LANGUAGE", "es-MX");
        action.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "es-MX");
        action.putExtra("android.speech.extra.MAX_RESULTS", 1);
        action.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        lastListenTime = System.currentTimeMillis();
        // The turn number is incremented before the state change, so this log and everything later
        // in the turn carry the new number.
        turnCounter++;
        log("\ud83c\udfa4 #" + turnCounter + " startListening state=" + getState());
        state.setValue(VoiceState.LISTENING);
        SpeechRecognizer speechRecognizer5 = recognizer;
        if (speechRecognizer5 != null) {
            speechRecognizer5.startListening(action);
        }
    }

    /**
     * Decomposes to NFD and deletes combining marks. For example, "Películas" becomes "Peliculas"
     * and "español" becomes "espanol", which is the form the keyword lists use.
     */
    public static String stripAccents(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        String stripped = Pattern.compile("\\p{InCombiningDiacriticalMarks}").matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return stripped;
    }

    /**
     * Typed-input path. Blank input resets the turn. Otherwise the text is shown as the transcript
     * and goes through the same processQuery as speech.
     */
    public static void submitText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = k9.f_2.H0(text).toString();
        if (trimmed.length() == 0) {
            reset();
            return;
        }
        setPartialText(trimmed);
        log("\u2328\ufe0f submitText: \"" + trimmed + "\"");
        processQuery(trimmed);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void setResponseText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        responseText.setValue(value);
    }

    public static void setPartialText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        partialText.setValue(value);
    }

    /**
     * Cuts text after the first i characters, replaces each listed punctuation mark with a space
     * and collapses whitespace runs to one space. i must not exceed the text length, or substring
     * throws.
     */
    public static final String remainderAfterPrefix(int i, String text) {
        String remainder = text.substring(i);
        Intrinsics.checkNotNullExpressionValue(remainder, "this as java.lang.String).substring(startIndex)");
        remainder = k9.f_2.H0(remainder).toString();
        Pattern patternCompile = Pattern.compile("[.,;:¿?¡!\"'()\\[\\]]");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(pattern)");
        Intrinsics.checkNotNullParameter(remainder, "input");
        String withoutPunctuation = patternCompile.matcher(remainder).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutPunctuation, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        Pattern patternCompile2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(pattern)");
        String collapsed = patternCompile2.matcher(withoutPunctuation).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return k9.f_2.H0(collapsed).toString();
    }

    /**
     * Called when speech ends. Both branches return to IDLE and clear the texts.
     */
    public static final void finishSpeaking() {
        log("\ud83d\udd04 #" + turnCounter + " finishSpeaking autoListen=" + autoListen);
        if (!autoListen) {
            state.setValue(VoiceState.IDLE);
            setPartialText("");
            setResponseText("");
        } else {
            // autoListen is cleared before scheduling, so one reply triggers at most one follow-up
            // task, posted 450 ms later on the main looper.
            autoListen = false;
            state.setValue(VoiceState.IDLE);
            setPartialText("");
            setResponseText("");
            mainHandler.postDelayed(new FinishSpeakingTask(0), 450L);
        }
    }

    static {
        // Keyword lists are written without accents to match the stripped query, and processQuery
        // strips them again anyway.
        List terrorWords = q8.n_2.C(new String[]{"terror", "horror", "miedo"});
        List actionWords = q8.n_2.C(new String[]{"accion", "action"});
        List dramaWords = q.q_2.v("drama");
        List comedyWords = q8.n_2.C(new String[]{"comedia", "comico", "comica", "comicos", "comicas"});
        List romanceWords = q8.n_2.C(new String[]{"romance", "romantica", "romantico", "amor"});
        List thrillerWords = q8.n_2.C(new String[]{"thriller", "suspenso"});
        List sciFiWords = q8.n_2.C(new String[]{"ciencia ficcion", "sci fi", "sci-fi"});
        List animeWords = q.q_2.v("anime");
        List documentaryWords = q8.n_2.C(new String[]{"documental", "documentales"});
        List kidsWords = q8.n_2.C(new String[]{"infantil", "ninos", "caricatura", "caricaturas", "kids"});
        List sportsWords = q8.n_2.C(new String[]{"deporte", "deportes", "futbol", "soccer", "sports"});
        List familyWords = q8.n_2.C(new String[]{"familiar", "familia"});
        List westernWords = q8.n_2.C(new String[]{"western", "vaquero", "vaqueros"});
        List musicalWords = q8.n_2.C(new String[]{"musical", "musica"});
        List adventureWords = q.q_2.v("aventura");
        List classicWords = q8.n_2.C(new String[]{"clasica", "clasicas", "clasico", "clasicos"});
        List newReleaseWords = q8.n_2.C(new String[]{"estrenos", "estreno", "nuevo", "nuevas", "nuevos"});
        List premiumWords = q.q_2.v("premium");
        List spanishWords = q8.n_2.C(new String[]{"en espanol", "espanol"});
        List englishWords = q8.n_2.C(new String[]{"en ingles", "ingles"});
        List nationalWords = q8.n_2.C(new String[]{"nacional", "nacionales", "mexicana", "mexicanas", "mexico"});
        List latinWords = q8.n_2.C(new String[]{"latinoamerica", "latina", "latinas", "latino", "latinos"});
        List fantasyWords = q8.n_2.C(new String[]{"fantasia", "fantastica", "fantastico"});
        List mysteryWords = q.q_2.v("misterio");
        List animationWords = q8.n_2.C(new String[]{"animacion", "animada", "animadas"});
        List biopicWords = q8.n_2.C(new String[]{"biopic", "biografica", "biografico"});
        List historicalWords = q8.n_2.C(new String[]{"historica", "historico"});
        // Tasks posted to this handler run on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
        logBuffer = new q8.l_2(30);
        // Remote voice requests fail after 10 seconds without a connection or 20 seconds without
        // data to read.
        httpClient = new OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS).build();
        // Each entry pairs the spoken keywords with the category name they open
        categoryRules = q8.n_2.C(new p8.f_2[]{new p8.f_2(terrorWords, "Terror"), new p8.f_2(actionWords, "Acción"), new p8.f_2(dramaWords, "Drama"), new p8.f_2(comedyWords, "Comedia"), new p8.f_2(romanceWords, "Romance"), new p8.f_2(thrillerWords, "Thriller"), new p8.f_2(sciFiWords, "Ciencia Ficción"), new p8.f_2(animeWords, "Anime"), new p8.f_2(documentaryWords, "Documentales"), new p8.f_2(kidsWords, "Infantil"), new p8.f_2(sportsWords, "Deportes"), new p8.f_2(familyWords, "Familia"), new p8.f_2(westernWords, "Western"), new p8.f_2(musicalWords, "Musical"), new p8.f_2(adventureWords, "Aventura"), new p8.f_2(classicWords, "Clásicos"), new p8.f_2(newReleaseWords, "Estrenos"), new p8.f_2(premiumWords, "Premium"), new p8.f_2(spanishWords, "En Español"), new p8.f_2(englishWords, "En Inglés"), new p8.f_2(nationalWords, "Nacionales"), new p8.f_2(latinWords, "Latinoamérica"), new p8.f_2(fantasyWords, "Fantasía"), new p8.f_2(mysteryWords, "Misterio"), new p8.f_2(animationWords, "Animación"), new p8.f_2(biopicWords, "Biográfico"), new p8.f_2(historicalWords, "Histórico")});
    }
}
