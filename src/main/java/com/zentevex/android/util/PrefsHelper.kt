/*
 * Persists the app's settings, session data and viewing history in one private SharedPreferences
 * file, through a singleton whose functions, apart from getDeviceType, open that file from the
 * passed Context and read or write one key or a small group of keys. Scalars are stored as plain
 * values and favorites and watched sets as string sets. Objects and lists are stored as Gson JSON
 * strings, and readers fall back to null, empty or zero when the JSON cannot be parsed. Some keys
 * are built from a prefix plus an id, and getAllWatchedPositions finds playback positions again by
 * scanning every entry.
 */
package com.zentevex.android.util

import android.content.Context
import android.provider.Settings

import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.model.RecentlyWatchedMovie
import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.model.Service
import com.zentevex.android.model.UserInfo

/**
 * Keeps no fields besides key constants, so all state lives in the preferences file and survives
 * process restarts.
 */
object PrefsHelper {

    /**
     * Name of the only preferences file used here; renaming it would leave all previously stored
     * data behind in the old file.
     */
    private const val PREFS_NAME = "xm3u_prefs"
    /**
     * Read and written by both getDeviceId and getLegacyDeviceId; both treat a stored value
     * without a dash as an unformatted id and rewrite it.
     */
    private const val KEY_DEVICE_ID = "device_id_short"
    private const val KEY_LAST_SERVICE = "last_service"
    private const val KEY_USER_INFO = "user_info"
    private const val KEY_FAVORITES = "favorites_ids"
    private const val KEY_KIDS_MODE = "kids_mode"
    private const val KEY_ADULT_PIN = "adult_pin"
    private const val KEY_ADULT_FAVORITES = "adult_favorites_ids"
    private const val KEY_CDN_TEST = "cdn_test_mode"
    /**
     * Holds the series history read by getRecentlyWatchedSeries; live channels, movies and adult
     * lists each have their own key.
     */
    private const val KEY_RECENTLY_WATCHED = "recently_watched"
    private const val KEY_RECENTLY_WATCHED_LIVE = "recently_watched_live"
    private const val KEY_RECENTLY_WATCHED_MOVIES = "recently_watched_movies"
    private const val KEY_RECENTLY_WATCHED_MOVIES_ADULT = "recently_watched_movies_adult"
    private const val KEY_RECENTLY_WATCHED_ADULT = "recently_watched_adult"
    private const val KEY_RECORDING_FOLDER_URI = "recording_folder_uri"
    private const val KEY_VOICE_ENABLED = "voice_assistant_enabled"
    private const val KEY_VOICE_VOICE = "voice_assistant_voice"
    private const val KEY_ARS_TOKENIZED = "ars_tokenized"
    /**
     * Holds an absolute wall-clock time in milliseconds computed by saveArsSession, not a
     * duration.
     */
    private const val KEY_ARS_EXPIRY = "ars_expiry_ms"
    private const val KEY_ARS_LAST_IP = "ars_last_ip"
    private const val KEY_ARS_ACCOUNT = "ars_account_state"
    /**
     * Not removed by clearArsSession, so the generated uid outlives session clears.
     */
    private const val KEY_ARS_UID = "ars_uid"
    private const val KEY_UI_VERSION = "ui_version"

    private const val KEY_AUTO_LOAD_GUIDE = "auto_load_guide_on_live"

    fun getAutoLoadGuide(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_AUTO_LOAD_GUIDE, false)

    /**
     * Like most setters here, it queues the write with apply(), so later reads in this process see
     * the value at once while the disk write happens in the background.
     */
    fun setAutoLoadGuide(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_AUTO_LOAD_GUIDE, enabled).apply()

    /**
     * Constants can sit between functions because const vals are compile-time values, so their
     * position in the object does not matter.
     */
    private const val KEY_AUDIO_LANG = "audio_lang"
    private const val KEY_RECEIVE_MESSAGES = "receive_messages"
    private const val KEY_APP_LANG = "app_lang"

    /**
     * Returns "es" when no tag has been stored; the elvis covers the nullable return type of
     * getString.
     */
    fun getAppLanguage(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_APP_LANG, "es") ?: "es"

    fun setAppLanguage(context: Context, tag: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_APP_LANG, tag).apply()

    /**
     * Builds a 14-character id shaped XCaa-bbbb-cccc. It keeps only letters and digits, uppercases
     * them, cuts or zero-pads to 12 characters, then uses only the first 10. For example,
     * "a1b2c3d4e5f6g7" becomes A1B2C3D4E5F6 and then XCA1-B2C3-D4E5, while "ab" pads to
     * AB0000000000 and gives XCAB-0000-0000.
     */
    private fun formatDeviceId(base12: String): String {
        val clean = base12.filter { it.isLetterOrDigit() }.uppercase().take(12).padEnd(12, '0')
        // Characters 11 and 12 of the cleaned value never reach the result, so two inputs that
        // differ only there format identically.
        return "XC${clean.substring(0,2)}-${clean.substring(2,6)}-${clean.substring(6,10)}"
    }

    /**
     * Fallback used only by getDeviceId when the ANDROID_ID path throws; it never reads ANDROID_ID
     * itself.
     */
    private fun getLegacyDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        var id = prefs.getString(KEY_DEVICE_ID, null)
        if (id == null) {
            // Makes twelve independent draws from the 36 uppercase letters and digits; the
            // alphabet list is rebuilt for each draw.
            val chars = (1..12).map { (('A'..'Z') + ('0'..'9')).random() }
            val raw = chars.joinToString("")
            id = formatDeviceId(raw)
            prefs.edit().putString(KEY_DEVICE_ID, id).apply()
        } else if (!id.contains("-")) {
            id = formatDeviceId(id.take(12))
            prefs.edit().putString(KEY_DEVICE_ID, id).apply()
        }
        // An id that already contains a dash is returned exactly as stored.
        return id
    }

    /** Returns the short device id, derived from ANDROID_ID and cached in the preferences. */
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        var id = prefs.getString(KEY_DEVICE_ID, null)
        // A cached id is reused only when it contains a dash, which every id from formatDeviceId
        // does; a missing, empty or dashless value triggers regeneration and overwrites the stored
        // one.
        if (id == null || id.isEmpty() || !id.contains("-")) {
            try {
                val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                val raw = when {
                    // An ANDROID_ID of 12 or more characters contributes its first 12, uppercased.
                    !androidId.isNullOrEmpty() && androidId.length >= 12 -> androidId.uppercase().take(12)
                    !androidId.isNullOrEmpty() -> {
                        // A shorter ANDROID_ID is lengthened with its own decimal hash code, and
                        // formatDeviceId later drops the minus sign of a negative hash. For "abc"
                        // the hash is 96354, giving ABC96354, which pads to ABC963540000 and
                        // formats as XCAB-C963-5400.
                        val salted = androidId + androidId.hashCode()
                        salted.uppercase().take(12)
                    }
                    else -> (1..12).map { (('A'..'Z') + ('0'..'9')).random() }.joinToString("")
                }
                id = formatDeviceId(raw)
                prefs.edit().putString(KEY_DEVICE_ID, id).apply()
            } catch (e: Exception) {
                // Any exception in the lookup, formatting or write falls back to
                // getLegacyDeviceId, which reads the same key and may store a random id instead.
                return getLegacyDeviceId(context)
            }
        }
        return id
    }

    /** Device type identifier. */
    fun getDeviceType(): String = "android"

    /**
     * Each stream type gets its own key, last_cat_ plus streamType, so each type remembers its own
     * category; getLastCategoryId returns null for a type never saved.
     */
    fun saveLastCategoryId(context: Context, streamType: String, categoryId: String) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString("last_cat_$streamType", categoryId).apply()
    }

    fun getLastCategoryId(context: Context, streamType: String): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString("last_cat_$streamType", null)
    }

    fun saveService(context: Context, service: Service) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // A new Gson instance serializes the whole Service by reflection, so renaming its fields
        // changes the stored JSON, and older saved values would leave the renamed fields unset
        // when loaded.
        prefs.edit().putString(KEY_LAST_SERVICE, com.google.gson.Gson().toJson(service)).apply()
    }

    fun loadService(context: Context): Service? {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // A missing entry returns null before any parsing; malformed JSON also returns null
        // through the catch.
        val json = prefs.getString(KEY_LAST_SERVICE, null) ?: return null
        return try {
            com.google.gson.Gson().fromJson(json, Service::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun saveUserInfo(context: Context, userInfo: UserInfo) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit().putString(KEY_USER_INFO, com.google.gson.Gson().toJson(userInfo)).apply()
    }

    fun loadUserInfo(context: Context): UserInfo? {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Unlike loadService, this passes a possibly null string to Gson, which returns null for
        // null input, so a missing entry also yields null.
        val json = prefs.getString(KEY_USER_INFO, null)
        return try {
            com.google.gson.Gson().fromJson(json, UserInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Also removes the user info, so afterwards loadUserInfo returns null and isDemoAccount
     * returns false; favorites, history and the ARS session are kept.
     */
    fun clearService(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit()
            .remove(KEY_LAST_SERVICE)
            .remove(KEY_USER_INFO)
            .apply()
    }

    /**
     * Android's getStringSet contract forbids modifying the returned set, so callers should build
     * a new set before passing changes to saveFavorites.
     */
    fun getFavorites(context: Context): Set<String> =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getStringSet(KEY_FAVORITES, emptySet()) ?: emptySet()

    fun saveFavorites(context: Context, ids: Set<String>) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putStringSet(KEY_FAVORITES, ids).apply()

    fun getKidsMode(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_KIDS_MODE, false)

    fun setKidsMode(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_KIDS_MODE, enabled).apply()

    /**
     * Returns the fixed default when no pin has been stored.
     */
    fun getAdultPin(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_ADULT_PIN, "1234") ?: "1234"

    fun setAdultPin(context: Context, value: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_ADULT_PIN, value).apply()

    fun getAdultFavorites(context: Context): Set<String> =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getStringSet(KEY_ADULT_FAVORITES, emptySet()) ?: emptySet()

    fun saveAdultFavorites(context: Context, ids: Set<String>) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putStringSet(KEY_ADULT_FAVORITES, ids).apply()

    fun getCdnTestMode(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_CDN_TEST, false)

    fun setCdnTestMode(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_CDN_TEST, enabled).apply()

    /**
     * Uses a key per section, last_live_ch_ plus sectionId, kept apart from the single
     * last_live_channel key written by saveLastChannel.
     */
    fun getLastLiveChannel(context: Context, sectionId: String): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString("last_live_ch_$sectionId", null)

    fun saveLastLiveChannel(context: Context, sectionId: String, streamId: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString("last_live_ch_$sectionId", streamId).apply()

    /** The live screen's (LiveTvScreen's) playing channel, under one key of its own. */
    fun saveLastChannel(context: Context, streamId: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString("last_live_channel", streamId).apply()

    /**
     * A missing key or unparsable JSON gives an empty list instead of throwing. The TypeToken
     * subclass carries the generic element type past erasure, so Gson builds RecentlyWatchedSeries
     * objects rather than maps.
     */
    fun getRecentlyWatchedSeries(context: Context): List<RecentlyWatchedSeries> {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_RECENTLY_WATCHED, null) ?: return emptyList()
        return try {
            com.google.gson.Gson().fromJson(json, object : com.google.gson.reflect.TypeToken<List<RecentlyWatchedSeries>>() {}.type)
        } catch (e: Exception) { emptyList() }
    }

    /**
     * Stores the list exactly as passed, with no de-duplication or length limit; ordering and
     * trimming are up to the caller.
     */
    fun saveRecentlyWatchedSeries(context: Context, items: List<RecentlyWatchedSeries>) {
        val json = com.google.gson.Gson().toJson(items)
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_RECENTLY_WATCHED, json).apply()
    }

    fun getRecentlyWatchedLive(context: Context): List<RecentlyWatchedChannel> {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_RECENTLY_WATCHED_LIVE, null) ?: return emptyList()
        return try {
            com.google.gson.Gson().fromJson(json, object : com.google.gson.reflect.TypeToken<List<RecentlyWatchedChannel>>() {}.type)
        } catch (e: Exception) { emptyList() }
    }

    /**
     * Moves a channel to the front of the live history. With 20 entries and the channel already at
     * position 5, removal leaves 19 and the insert brings it back to 20. With a new channel the
     * list grows to 21 and take(20) drops the oldest.
     */
    fun saveRecentlyWatchedLive(context: Context, channel: RecentlyWatchedChannel) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Reads through getRecentlyWatchedLive, so a corrupted stored list is treated as empty and
        // replaced by a list holding just this channel.
        val current = getRecentlyWatchedLive(context).toMutableList()
        // Remove duplicate if it exists
        current.removeAll { it.streamId == channel.streamId }
        // Add to top
        current.add(0, channel)
        // Keep top 20
        val finalizing = current.take(20)
        prefs.edit().putString(KEY_RECENTLY_WATCHED_LIVE, com.google.gson.Gson().toJson(finalizing)).apply()
    }

    /**
     * Replaces the whole live history and keeps only the first 20 entries, but unlike
     * saveRecentlyWatchedLive it does not remove duplicate stream ids.
     */
    fun saveRecentlyWatchedLiveList(context: Context, items: List<RecentlyWatchedChannel>) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit().putString(KEY_RECENTLY_WATCHED_LIVE, com.google.gson.Gson().toJson(items.take(20))).apply()
    }

    fun getRecentlyWatchedMovies(context: Context): List<RecentlyWatchedMovie> {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_RECENTLY_WATCHED_MOVIES, null) ?: return emptyList()
        return try {
            com.google.gson.Gson().fromJson(json, object : com.google.gson.reflect.TypeToken<List<RecentlyWatchedMovie>>() {}.type)
        } catch (e: Exception) { emptyList() }
    }

    /**
     * Like the series savers, writes the movie list unchanged with no cap.
     */
    fun saveRecentlyWatchedMovies(context: Context, items: List<RecentlyWatchedMovie>) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_RECENTLY_WATCHED_MOVIES, com.google.gson.Gson().toJson(items)).apply()
    }

    /**
     * Parses the same way as getRecentlyWatchedMovies but reads the adult key, so adult history
     * stays apart from the main list.
     */
    fun getRecentlyWatchedAdultMovies(context: Context): List<RecentlyWatchedMovie> {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_RECENTLY_WATCHED_MOVIES_ADULT, null) ?: return emptyList()
        return try {
            com.google.gson.Gson().fromJson(json, object : com.google.gson.reflect.TypeToken<List<RecentlyWatchedMovie>>() {}.type)
        } catch (e: Exception) { emptyList() }
    }

    fun saveRecentlyWatchedAdultMovies(context: Context, items: List<RecentlyWatchedMovie>) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_RECENTLY_WATCHED_MOVIES_ADULT, com.google.gson.Gson().toJson(items)).apply()
    }

    /**
     * Adult series history lives under KEY_RECENTLY_WATCHED_ADULT, apart from the list read by
     * getRecentlyWatchedSeries.
     */
    fun getRecentlyWatchedAdultSeries(context: Context): List<RecentlyWatchedSeries> {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_RECENTLY_WATCHED_ADULT, null) ?: return emptyList()
        return try {
            com.google.gson.Gson().fromJson(json, object : com.google.gson.reflect.TypeToken<List<RecentlyWatchedSeries>>() {}.type)
        } catch (e: Exception) { emptyList() }
    }

    fun saveRecentlyWatchedAdultSeries(context: Context, items: List<RecentlyWatchedSeries>) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_RECENTLY_WATCHED_ADULT, com.google.gson.Gson().toJson(items)).apply()
    }

    /**
     * Returns the string last given to saveRecordingFolderPath, or null before any save and after
     * clearRecordingFolderPath.
     */
    fun getRecordingFolderPath(context: Context): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_RECORDING_FOLDER_URI, null)

    fun saveRecordingFolderPath(context: Context, path: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_RECORDING_FOLDER_URI, path).apply()

    fun clearRecordingFolderPath(context: Context) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().remove(KEY_RECORDING_FOLDER_URI).apply()

    fun getLastRoute(context: Context): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString("last_route", null)

    fun saveLastRoute(context: Context, routeKey: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString("last_route", routeKey).apply()

    /**
     * Each content id gets its own pos_ key holding a Long; getAllWatchedPositions depends on both
     * this prefix and this type.
     */
    fun savePlaybackPosition(context: Context, contentId: String, position: Long) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putLong("pos_$contentId", position).apply()

    /**
     * Returns 0 for content never saved, which cannot be told apart from a saved position of 0.
     */
    fun getPlaybackPosition(context: Context, contentId: String): Long =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getLong("pos_$contentId", 0L)

    fun getAllWatchedPositions(context: Context): Map<String, Long> {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val map = mutableMapOf<String, Long>()
        // Scans every entry in the file and keeps only keys starting with pos_ whose value is a
        // Long, stripping the prefix to recover the content id. Episode progress is stored as JSON
        // under its own key and does not appear here.
        prefs.all.forEach { (key, value) ->
            if (key.startsWith("pos_") && value is Long) {
                map[key.removePrefix("pos_")] = value
            }
        }
        return map
    }

    fun getVoiceAssistantEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_VOICE_ENABLED, false)

    fun setVoiceAssistantEnabled(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_VOICE_ENABLED, enabled).apply()

    /**
     * Returns "nova" when no voice has been chosen.
     */
    fun getVoiceVoice(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_VOICE_VOICE, "nova") ?: "nova"

    fun setVoiceVoice(context: Context, voice: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_VOICE_VOICE, voice).apply()

    // --- ARS session ---
    fun getArsTokenized(context: Context): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_ARS_TOKENIZED, null)

    /**
     * Returns 0 when no session is stored, a time already in the past for any current clock
     * reading.
     */
    fun getArsExpiryMs(context: Context): Long =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getLong(KEY_ARS_EXPIRY, 0L)

    fun getArsLastIp(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_ARS_LAST_IP, "") ?: ""

    fun getArsAccountState(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_ARS_ACCOUNT, "") ?: ""

    /**
     * Creates a random uppercase UUID on first use, or when the stored value is empty, and
     * persists it; later calls return that same value until the preferences are wiped.
     */
    fun getArsUid(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        var uid = prefs.getString(KEY_ARS_UID, null)
        if (uid.isNullOrEmpty()) {
            uid = java.util.UUID.randomUUID().toString().uppercase()
            prefs.edit().putString(KEY_ARS_UID, uid).apply()
        }
        return uid
    }

    // --- Auto login ---
    private const val KEY_AUTO_LOGIN = "auto_login"

    /**
     * Defaults to true, so auto login stays on until false is stored.
     */
    fun getAutoLogin(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_AUTO_LOGIN, true)

    fun setAutoLogin(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_AUTO_LOGIN, enabled).apply()

    // --- Known live stream IDs ---
    fun getKnownLiveIds(context: Context): Set<String> {
        // The returned set must not be modified in place under Android's getStringSet rules;
        // addKnownLiveIds extends it by writing a new set.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getStringSet("known_live_ids", emptySet()) ?: emptySet()
    }

    fun addKnownLiveIds(context: Context, ids: Collection<String>) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val current = prefs.getStringSet("known_live_ids", emptySet()) ?: emptySet()
        // current + ids builds a new set, which drops duplicates and leaves the preferences' own
        // instance untouched.
        prefs.edit().putStringSet("known_live_ids", current + ids).apply()
    }

    // --- ARS Session Write ---
    fun saveArsSession(context: Context, tokenized: String, expirySeconds: Long, ip: String, accountState: String = "") {
        // Turns the relative lifetime into an absolute epoch time; expirySeconds 3600 gives now
        // plus 3,600,000 ms, and a negative value gives a time already past.
        val expiryMs = System.currentTimeMillis() + expirySeconds * 1000L
        // All four fields go through one editor and one apply(), so they are written together
        // rather than one at a time.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_ARS_TOKENIZED, tokenized)
            .putLong(KEY_ARS_EXPIRY, expiryMs)
            .putString(KEY_ARS_LAST_IP, ip)
            .putString(KEY_ARS_ACCOUNT, accountState)
            .apply()
    }

    /**
     * Removes the same four keys that saveArsSession writes; the ARS uid is kept.
     */
    fun clearArsSession(context: Context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .remove(KEY_ARS_TOKENIZED)
            .remove(KEY_ARS_EXPIRY)
            .remove(KEY_ARS_LAST_IP)
            .remove(KEY_ARS_ACCOUNT)
            .apply()
    }

    fun isDemoAccount(context: Context): Boolean {
        val info = loadUserInfo(context) ?: return false
        // Trial status is a string field compared to "1"; any other value, or no saved user info,
        // counts as not a demo.
        return info.isTrial == "1"
    }

    /**
     * Returns 4 when no version has been stored.
     */
    fun getUiVersion(context: Context): Int =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getInt(KEY_UI_VERSION, 4)

    fun setUiVersion(context: Context, version: Int) {
        // commit() writes synchronously.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putInt(KEY_UI_VERSION, version).commit()
    }

    // --- Episode playback progress ---
    private const val KEY_EPISODE_PROGRESS = "episode_progress"

    /**
     * All episode positions live in one JSON object under a single key, so each save reads,
     * parses, updates and rewrites the whole map. If the stored JSON cannot be parsed, the map
     * starts empty and the rewrite discards all earlier entries.
     */
    fun saveEpisodeProgress(context: Context, episodeId: String, positionMs: Double) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json = prefs.getString(KEY_EPISODE_PROGRESS, "{}") ?: "{}"
        val map: MutableMap<String, Double> = try {
            // The TypeToken makes Gson read JSON numbers as Double, matching the Double positions
            // passed in.
            com.google.gson.Gson().fromJson<MutableMap<String, Double>>(json,
                object : com.google.gson.reflect.TypeToken<MutableMap<String, Double>>() {}.type)
        } catch (e: Exception) { mutableMapOf<String, Double>() }
        map[episodeId] = positionMs
        prefs.edit().putString(KEY_EPISODE_PROGRESS, com.google.gson.Gson().toJson(map)).apply()
    }

    /**
     * Returns an empty map when nothing is stored, because the "{}" default parses to an empty
     * object, and also when the JSON is malformed.
     */
    fun getAllEpisodeProgress(context: Context): Map<String, Double> {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_EPISODE_PROGRESS, "{}") ?: "{}"
        return try {
            com.google.gson.Gson().fromJson(json,
                object : com.google.gson.reflect.TypeToken<Map<String, Double>>() {}.type)
        } catch (e: Exception) { emptyMap() }
    }

    /**
     * Parses the whole map for a single lookup; an unknown episode and unreadable JSON both return
     * 0.0.
     */
    fun getEpisodeProgress(context: Context, episodeId: String): Double {
        val json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_EPISODE_PROGRESS, "{}") ?: "{}"
        return try {
            val map: Map<String, Double> = com.google.gson.Gson().fromJson(json,
                object : com.google.gson.reflect.TypeToken<Map<String, Double>>() {}.type)
            map[episodeId] ?: 0.0
        } catch (e: Exception) { 0.0 }
    }

    fun clearEpisodeProgress(context: Context, episodeId: String) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json = prefs.getString(KEY_EPISODE_PROGRESS, "{}") ?: "{}"
        val map: MutableMap<String, Double> = try {
            com.google.gson.Gson().fromJson<MutableMap<String, Double>>(json,
                object : com.google.gson.reflect.TypeToken<MutableMap<String, Double>>() {}.type)
        } catch (e: Exception) { mutableMapOf<String, Double>() }
        // Writes only when the episode was present, so clearing an unknown id leaves the stored
        // JSON untouched, including JSON that could not be parsed.
        if (map.containsKey(episodeId)) {
            map.remove(episodeId)
            prefs.edit().putString(KEY_EPISODE_PROGRESS, com.google.gson.Gson().toJson(map)).apply()
        }
    }

    // --- Watched episodes ---
    private const val KEY_WATCHED_EPISODES = "watched_episodes"

    fun getWatchedEpisodes(context: Context): Set<String> =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getStringSet(KEY_WATCHED_EPISODES, emptySet()) ?: emptySet()

    /**
     * Replaces the whole watched set; to add one episode, copy the set from getWatchedEpisodes,
     * add to the copy and save it.
     */
    fun saveWatchedEpisodes(context: Context, watched: Set<String>) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putStringSet(KEY_WATCHED_EPISODES, watched).apply()
    }

    // ── Live CC (closed captions) default on/off ────────────────────────────
    private const val KEY_LIVE_CC = "live_cc_enabled"

    /**
     * Live captions default to on until false is stored.
     */
    fun getLiveCcEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_LIVE_CC, true)

    fun setLiveCcEnabled(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_LIVE_CC, enabled).apply()

    // ── Audio language preference ───────────────────────────────────────────
    fun getAudioLanguage(context: Context): String =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_AUDIO_LANG, "Original") ?: "Original"

    /**
     * Stores any string; getAudioLanguage returns "Original" only when nothing has been stored.
     */
    fun setAudioLanguage(context: Context, value: String) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_AUDIO_LANG, value).apply()

    // ── Receive messages toggle ─────────────────────────────────────────────
    fun getReceiveMessages(context: Context): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_RECEIVE_MESSAGES, true)

    /**
     * Messages are received by default; this stores the user's choice in place of that default.
     */
    fun setReceiveMessages(context: Context, enabled: Boolean) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_RECEIVE_MESSAGES, enabled).apply()
}
