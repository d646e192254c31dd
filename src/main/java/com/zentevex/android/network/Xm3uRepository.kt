package com.zentevex.android.network

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.zentevex.android.BuildConfig
import com.zentevex.android.model.Category
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.model.Episode
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.model.Movie
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.model.PanelSection
import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.model.RecentlyWatchedMovie
import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.model.Series
import com.zentevex.android.model.Service
import com.zentevex.android.model.Subtitle
import com.zentevex.android.model.UserInfo
import com.zentevex.android.model.VodInfoResponse
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.security.MessageDigest
import java.text.Normalizer
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.SSLSession

/**
 * The app's data: the panel behind GatewayApi (session, sections, categories, channels, guide,
 * movies, series, stream links, favourites, tops, jukebox) and what the device keeps (recently
 * watched, progress). State the screens read is held in Compose state so they recompose on change.
 */
object Xm3uRepository {
    private const val SERVICE_NAME = "KaxTV"
    private const val RECENT_LIMIT = 20

    private val gson = Gson()
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var api: GatewayApi? = null
    private var gatewayBase: String? = null
    private var appContext: Context? = null
    private var lastSessionToken: String? = null

    // ── HTTP clients ─────────────────────────────────────────────────────

    val okHttpClient: OkHttpClient by lazy {
        getUnsafeOkHttpClientBuilder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /** For HLS playlists, segments and recordings: no read timeout of its own, retries on failure. */
    val streamingOkHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .hostnameVerifier(SwitchingHostnameVerifier(2))
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
    }

    /** A builder whose hostname check accepts every panel host; certificates go through the platform trust store. */
    fun getUnsafeOkHttpClientBuilder(): OkHttpClient.Builder =
        OkHttpClient.Builder().hostnameVerifier(SwitchingHostnameVerifier(1))

    @JvmStatic
    fun `amplitudes$lambda$7`(hostname: String?, session: SSLSession?): Boolean = true

    @JvmStatic
    fun `amplitude$lambda$2`(hostname: String?, session: SSLSession?): Boolean = true

    fun getImageHeaders(context: Context): Headers {
        val service = selectedService ?: PrefsHelper.loadService(context)
        return Headers.Builder()
            .add("Fsvs-DeviceType", PrefsHelper.getDeviceType())
            .add("Fsvs-DeviceId", PrefsHelper.getDeviceId(context))
            .add("Fsvs-LinkUsername", service?.username?.takeIf { it.isNotEmpty() } ?: "[none]")
            .build()
    }

    // ── State ────────────────────────────────────────────────────────────

    var selectedService: Service? = null
    @get:JvmName("userInfoValue") @set:JvmName("userInfoValue")
    var userInfo: UserInfo? by mutableStateOf(null)
    var lastErrorMessage: String? by mutableStateOf(null)
    @get:JvmName("lastSessionFailureTypeValue") @set:JvmName("lastSessionFailureTypeValue")
    var lastSessionFailureType: String? = null
    var lastDemoBlockMessage: String? = null
    var didAutoResume = false

    @get:JvmName("availableSectionsValue") @set:JvmName("availableSectionsValue")
    var availableSections: List<PanelSection> by mutableStateOf(emptyList())
    var channels: List<Channel> by mutableStateOf(emptyList())
    var liveCategories: List<Category> by mutableStateOf(emptyList())
    var liveContentIds: Set<String> by mutableStateOf(emptySet())
    var liveContentIdsVersion: Int by mutableStateOf(0)
    @get:JvmName("categoriesBySectionValue")
    val categoriesBySection: SnapshotStateMap<String, List<Category>> = mutableStateMapOf()
    @get:JvmName("channelsBySectionValue")
    val channelsBySection: SnapshotStateMap<String, List<Any>> = mutableStateMapOf()
    val epgData: SnapshotStateMap<String, List<EPGEntry>> = mutableStateMapOf()

    var movies: List<Movie> by mutableStateOf(emptyList())
    var allMovies: List<Movie> by mutableStateOf(emptyList())
    var movieCategories: List<Category> by mutableStateOf(emptyList())
    var movieCategoriesAll: List<Category> by mutableStateOf(emptyList())
    var kidsMovieIds: Set<String> by mutableStateOf(emptySet())
    val itemCategoryMap: SnapshotStateMap<String, String> = mutableStateMapOf()

    @get:JvmName("seriesValue") @set:JvmName("seriesValue")
    var series: List<Series> by mutableStateOf(emptyList())
    @get:JvmName("allSeriesValue") @set:JvmName("allSeriesValue")
    var allSeries: List<Series> by mutableStateOf(emptyList())
    var seriesCategories: List<Category> by mutableStateOf(emptyList())
    var seriesCategoriesAll: List<Category> by mutableStateOf(emptyList())

    val favorites: SnapshotStateList<String> = mutableStateListOf()
    @get:JvmName("recentlyWatchedLiveValue")
    val recentlyWatchedLive: SnapshotStateList<RecentlyWatchedChannel> = mutableStateListOf()
    @get:JvmName("recentlyWatchedMoviesValue")
    val recentlyWatchedMovies: SnapshotStateList<RecentlyWatchedMovie> = mutableStateListOf()
    @get:JvmName("recentlyWatchedSeriesValue")
    val recentlyWatchedSeries: SnapshotStateList<RecentlyWatchedSeries> = mutableStateListOf()
    val episodeProgress: SnapshotStateMap<String, Double> = mutableStateMapOf()
    var watchedEpisodes: Set<String> by mutableStateOf(emptySet())

    // Callers read these both as properties and through get/set calls.
    fun getUserInfo(): UserInfo? = userInfo
    fun setUserInfo(info: UserInfo?) {
        userInfo = info
    }
    fun getLastSessionFailureType(): String? = lastSessionFailureType
    fun getAvailableSections(): List<PanelSection> = availableSections
    fun getCategoriesBySection(): SnapshotStateMap<String, List<Category>> = categoriesBySection
    fun getChannelsBySection(): SnapshotStateMap<String, List<Any>> = channelsBySection
    fun getSeries(): List<Series> = series
    fun getAllSeries(): List<Series> = allSeries
    fun getRecentlyWatchedLive(): SnapshotStateList<RecentlyWatchedChannel> = recentlyWatchedLive
    fun getRecentlyWatchedMovies(): SnapshotStateList<RecentlyWatchedMovie> = recentlyWatchedMovies
    fun getRecentlyWatchedSeries(): SnapshotStateList<RecentlyWatchedSeries> = recentlyWatchedSeries

    data class SearchResult(val channels: List<Channel>, val movies: List<Movie>, val series: List<Series>)

    data class LinkedDevice(
        val deviceId: String?,
        val deviceName: String?,
        val lastSeen: String?,
        val deviceIp: String?,
        val current: Boolean
    )

    data class AutoLinkResult(val success: Boolean, val username: String?, val token: String?, val errorCode: String?)

    data class LinkDeviceResult(
        val success: Boolean,
        val linkUsername: String?,
        val linkToken: String?,
        val errorCode: String?,
        val maxAllowed: Int?,
        val devices: List<LinkedDevice>
    )

    data class EpisodeStreamResult(val url: String, val subtitles: List<Subtitle>)

    // ── Gateway and signing ──────────────────────────────────────────────

    /** Points the gateway at the panel of the remote config (UrlManager), else at baseUrl. */
    fun initializeGateway(baseUrl: String, context: Context) {
        appContext = context.applicationContext ?: context
        val base = if (UrlManager.isConfigured) UrlManager.gatewayUrl.substringBeforeLast('/') + "/" else baseUrl.trimEnd('/') + "/"
        if (api == null || base != gatewayBase) {
            api = Retrofit.Builder()
                .baseUrl(base)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(GatewayApi::class.java)
            gatewayBase = base
        }
    }

    private fun gateway(context: Context): GatewayApi {
        appContext = context.applicationContext ?: context
        if (api == null) initializeGateway(UrlManager.apiBaseUrl, context)
        return api!!
    }

    /** Device id, link username and token, and a fresh challenge with its signature. */
    private class Signed(context: Context) {
        val deviceId: String = PrefsHelper.getDeviceId(context)
        private val service = selectedService ?: PrefsHelper.loadService(context)
        val user: String = service?.username?.takeIf { it.isNotEmpty() } ?: "[none]"
        val token: String = service?.password?.takeIf { it.isNotEmpty() } ?: "[none]"
        val challenge: String = UUID.randomUUID().toString().replace("-", "")
        val signature: String = sha256("$challenge:$deviceId:$token")
    }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun referer(): String = UrlManager.apiBaseUrl

    private fun JsonElement?.obj(): JsonObject? = if (this != null && isJsonObject) asJsonObject else null

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    private fun JsonObject.ok(): Boolean = get("success")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: true

    private fun ResponseBody.json(): JsonElement = use { JsonParser.parseReader(it.charStream()) }

    private fun Response<ResponseBody>.json(): JsonObject? =
        (body() ?: errorBody())?.let { runCatching { it.json() }.getOrNull() }.obj()

    private fun <T> JsonElement?.listOf(type: Class<T>): List<T> =
        if (this == null || !isJsonArray) emptyList()
        else gson.fromJson(this, TypeToken.getParameterized(List::class.java, type).type)

    /** Keeps the panel's error text; returns the object only when it says success. */
    private fun JsonObject?.success(): JsonObject? {
        if (this == null) return null
        if (!ok()) {
            lastErrorMessage = str("message") ?: str("error_code")
            return null
        }
        return this
    }

    // ── Session ──────────────────────────────────────────────────────────

    private suspend fun authenticate(context: Context): JsonObject? = try {
        val s = Signed(context)
        gateway(context).validateSession(
            deviceId = s.deviceId, referer = referer(), fsvsDeviceId = s.deviceId,
            linkUsername = s.user, linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).obj()
    } catch (e: Exception) {
        lastErrorMessage = e.message
        null
    }

    private fun takeUserInfo(context: Context, o: JsonObject) {
        val info = o.get("user_info").obj()?.let { gson.fromJson(it, UserInfo::class.java) } ?: return
        userInfo = info
        PrefsHelper.saveUserInfo(context, info)
    }

    /** Signs in with a saved service (link username and token): true when the panel gives the user info. */
    suspend fun login(service: Service, context: Context): Boolean = withContext(Dispatchers.IO) {
        selectedService = service
        gateway(context)
        val o = authenticate(context).success() ?: return@withContext false
        takeUserInfo(context, o)
        lastErrorMessage = null
        userInfo != null
    }

    /**
     * 1 when the panel says the account is active, 0 when it refuses (lastSessionFailureType says
     * why), -1 when it cannot be reached.
     */
    suspend fun validateSession(context: Context): Int = withContext(Dispatchers.IO) {
        if ((selectedService ?: PrefsHelper.loadService(context)) == null) {
            lastSessionFailureType = "device_not_linked"
            return@withContext 0
        }
        val o = authenticate(context) ?: return@withContext -1
        if (!o.ok()) {
            lastSessionFailureType = o.str("error_code")
            lastErrorMessage = o.str("message")
            return@withContext 0
        }
        takeUserInfo(context, o)
        when (o.str("account_state")) {
            "active" -> {
                lastSessionFailureType = null
                1
            }
            "expired" -> {
                lastSessionFailureType = if (o.str("is_trial") == "1") "demo_account_expired" else "account_expired"
                0
            }
            else -> {
                lastSessionFailureType = "account_inactive"
                0
            }
        }
    }

    /** Links again a device the panel already knows. */
    suspend fun attemptAutoLink(context: Context): AutoLinkResult = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            val o = gateway(context).autoLinkSession(
                deviceId = s.deviceId, hash = sha256(s.deviceId + context.packageName),
                challenge = s.challenge, signature = s.signature, referer = referer(), fsvsDeviceId = s.deviceId,
                fsvsChallenge = s.challenge, fsvsSignature = s.signature, serviceName = SERVICE_NAME
            ).json()
            if (o != null && o.ok()) AutoLinkResult(true, o.str("link_username"), o.str("link_token"), null)
            else AutoLinkResult(false, null, null, o?.str("error_code"))
        } catch (e: Exception) {
            AutoLinkResult(false, null, null, e.message)
        }
    }

    private fun devices(o: JsonObject): List<LinkedDevice> =
        o.get("devices")?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { it.obj() }?.map {
            LinkedDevice(it.str("device_id"), it.str("name"), it.str("last_seen") ?: it.str("linked_at"), it.str("ip"),
                it.get("current")?.asBoolean ?: false)
        } ?: emptyList()

    /** Links this device to an account by user and password. */
    suspend fun linkDevice(username: String, password: String, context: Context): LinkDeviceResult = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            val o = gateway(context).linkDevice(
                username = username, password = password, deviceId = s.deviceId, appIdentifier = context.packageName,
                modelName = android.os.Build.MODEL ?: "", hash = sha256(s.deviceId + context.packageName),
                referer = referer(), serviceName = SERVICE_NAME
            ).json() ?: return@withContext LinkDeviceResult(false, null, null, null, null, emptyList())
            lastSessionToken = o.str("session_token") ?: lastSessionToken
            if (o.ok()) {
                LinkDeviceResult(true, o.str("link_username"), o.str("link_token"), null, null, emptyList())
            } else {
                val list = devices(o)
                LinkDeviceResult(false, null, null, o.str("error_code"), if (list.isEmpty()) null else list.size, list)
            }
        } catch (e: Exception) {
            lastErrorMessage = e.message
            LinkDeviceResult(false, null, null, null, null, emptyList())
        }
    }

    /** Unlinks a device of the account (with the link or the session of a refused link); the devices left. */
    suspend fun unlinkDevice(context: Context, deviceId: String): List<LinkedDevice>? = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            // The session of a refused link names its account; without one the device's own link does.
            val session = lastSessionToken
            val o = gateway(context).unlinkDevice(
                deviceId = deviceId, fsvsDeviceId = s.deviceId, linkUsername = if (session != null) "[none]" else s.user,
                linkToken = if (session != null) "[none]" else s.token,
                challenge = s.challenge, signature = s.signature, sessionToken = session ?: "",
                serviceName = SERVICE_NAME
            ).json().success() ?: return@withContext null
            devices(o)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getLinkingCode(context: Context): String? = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            gateway(context).getLinkingCode(
                deviceId = s.deviceId, referer = referer(), fsvsDeviceId = s.deviceId,
                challenge = s.challenge, signature = s.signature
            ).obj().success()?.str("code")
        } catch (e: Exception) {
            null
        }
    }

    /** The link username and token once the code is confirmed, else two nulls. */
    suspend fun checkLinkingStatus(context: Context): Pair<String?, String?> = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            val o = gateway(context).checkLinkingStatus(
                deviceId = s.deviceId, referer = referer(), fsvsDeviceId = s.deviceId,
                challenge = s.challenge, signature = s.signature
            ).obj().success()
            if (o?.str("status") == "linked") Pair(o.str("link_username"), o.str("link_token")) else Pair(null, null)
        } catch (e: Exception) {
            Pair(null, null)
        }
    }

    private suspend fun signInWithLink(context: Context, o: JsonObject): Boolean {
        val user = o.str("link_username") ?: return false
        val token = o.str("link_token") ?: return false
        val service = Service(UrlManager.apiBaseUrl, user, token, SERVICE_NAME)
        PrefsHelper.saveService(context, service)
        return login(service, context)
    }

    /** Redeems a prepaid activation PIN: a new account linked to this device. */
    suspend fun redeemActivationPin(pin: String, context: Context): Boolean = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            val o = gateway(context).redeemPin(
                pin = pin, deviceId = s.deviceId, referer = referer(), fsvsDeviceId = s.deviceId,
                challenge = s.challenge, signature = s.signature
            ).obj().success() ?: return@withContext false
            signInWithLink(context, o)
        } catch (e: Exception) {
            lastErrorMessage = e.message
            false
        }
    }

    /** A demo account for this device: (success, error message, its PIN). */
    suspend fun activateDemo(context: Context): Triple<Boolean, String?, String> = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            val o = gateway(context).getDemo(
                token = sha256(s.deviceId + context.packageName), deviceId = s.deviceId, referer = referer(),
                fsvsDeviceId = s.deviceId, challenge = s.challenge, signature = s.signature
            ).obj().success() ?: return@withContext Triple(false, lastErrorMessage, "")
            if (signInWithLink(context, o)) Triple(true, null, o.str("pin") ?: "") else Triple(false, lastErrorMessage, "")
        } catch (e: Exception) {
            Triple(false, e.message, "")
        }
    }

    /** Forgets the session and what was loaded with it; the reason of the last refusal stays readable. */
    fun logout() {
        selectedService = null
        userInfo = null
        lastErrorMessage = null
        lastDemoBlockMessage = null
        availableSections = emptyList()
        channels = emptyList()
        liveCategories = emptyList()
        liveContentIds = emptySet()
        categoriesBySection.clear()
        channelsBySection.clear()
        epgData.clear()
        movies = emptyList()
        allMovies = emptyList()
        movieCategories = emptyList()
        movieCategoriesAll = emptyList()
        series = emptyList()
        allSeries = emptyList()
        seriesCategories = emptyList()
        seriesCategoriesAll = emptyList()
        itemCategoryMap.clear()
        favorites.clear()
    }

    fun isAccountExpired(): Boolean = userInfo?.isExpired == true

    fun isTrialAccount(context: Context): Boolean = userInfo?.isTrial == "1" || PrefsHelper.isDemoAccount(context)

    /** A trial account may not play what the panel flags restricted. */
    fun isContentRestricted(context: Context, id: String): Boolean {
        if (!isTrialAccount(context)) return false
        val s = (series + allSeries).firstOrNull { it.seriesId == id }
        if (s != null) return s.isRestricted || s.isRestrictedApi == 1
        val m = (movies + allMovies).firstOrNull { it.streamId == id }
        return m != null && (m.isRestricted || m.isRestrictedApi == 1)
    }

    suspend fun validateAdultPin(context: Context, pin: String): Boolean = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            gateway(context).validatePin(
                pin = pin, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            ).obj().success()?.get("valid")?.asBoolean == true
        } catch (e: Exception) {
            false
        }
    }

    /** Kids mode changed: the sections and category lists are fetched again with the new filter. */
    fun notifyKidsModeChanged() {
        movieCategories = emptyList()
        seriesCategories = emptyList()
        categoriesBySection.clear()
        channelsBySection.clear()
        val context = appContext ?: return
        ioScope.launch { try { fetchSections(context) } catch (e: Exception) {} }
    }

    // ── Adult and kids ───────────────────────────────────────────────────

    private fun fold(s: String): String =
        Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")

    fun isAdultCategoryName(name: String?): Boolean {
        val n = fold(name ?: return false)
        return listOf("adult", "+18", "18+", "xxx").any { n.contains(it) }
    }

    fun isAdultSectionId(sectionId: String?): Boolean =
        availableSections.firstOrNull { it.id == sectionId }?.let { isAdultCategoryName(it.title) } == true

    fun isKidsCategory(name: String?): Boolean {
        val n = fold(name ?: return false)
        return listOf("infantil", "kids", "ninos", "animacion", "dibujos", "familia", "cartoon").any { n.contains(it) }
    }

    fun getMovieCategoryId(movieId: String?): String? = itemCategoryMap[movieId]

    fun isAdultMovieId(movieId: String?): Boolean {
        if ((movies + allMovies).any { it.streamId == movieId && it.isAdult }) return true
        val categoryId = itemCategoryMap[movieId] ?: return false
        return isAdultCategoryName(movieCategoriesAll.firstOrNull { it.categoryId == categoryId }?.categoryName)
    }

    // ── Sections, live channels and guide ────────────────────────────────

    private suspend fun fetchSections(context: Context) {
        val s = Signed(context)
        val o = gateway(context).getSections(
            deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user, linkToken = s.token,
            challenge = s.challenge, signature = s.signature
        ).obj().success() ?: return
        val sections = o.get("sections").listOf(PanelSection::class.java)
        // Kids mode leaves the adult sections out, as the panel leaves out adult categories for kids=1.
        availableSections = if (PrefsHelper.getKidsMode(context)) sections.filter { !isAdultCategoryName(it.title) } else sections
    }

    /** Loads a section's categories with their items into categoriesBySection and channelsBySection. */
    suspend fun fetchSectionContent(sectionId: String, context: Context) = withContext(Dispatchers.IO) {
        if (availableSections.isEmpty()) fetchSections(context)
        val type = availableSections.firstOrNull { it.id == sectionId }?.type ?: "live"
        val s = Signed(context)
        val o = gateway(context).getCategories(
            section = sectionId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
            linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).obj().success() ?: return@withContext
        val itemType: Class<*> = when (type) {
            "movies" -> Movie::class.java
            "series" -> Series::class.java
            "jukebox" -> JukeboxItem::class.java
            else -> Channel::class.java
        }
        val cats = ArrayList<Category>()
        val items = ArrayList<Any>()
        for (c in o.get("categories")?.asJsonArray ?: return@withContext) {
            val cat = gson.fromJson(c, Category::class.java)
            cats.add(cat)
            for (item in c.asJsonObject.get("items").listOf(itemType)) {
                items.add(item!!)
                if (item is Movie) itemCategoryMap[item.streamId] = cat.categoryId
            }
        }
        categoriesBySection[sectionId] = cats
        channelsBySection[sectionId] = items
    }

    /** Sections, the live categories and the channels of every live section. */
    suspend fun fetchLiveContent(context: Context) = withContext(Dispatchers.IO) {
        fetchSections(context)
        val s = Signed(context)
        val cats = gateway(context).getLiveCats(
            kids = if (PrefsHelper.getKidsMode(context)) 1 else 0, deviceId = s.deviceId, fsvsDeviceId = s.deviceId,
            linkUsername = s.user, linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).json().listOf(Category::class.java)
        val all = ArrayList<Channel>()
        for (section in availableSections.filter { it.isLive }) {
            fetchSectionContent(section.id, context)
            channelsBySection[section.id]?.filterIsInstance<Channel>()?.let { all.addAll(it) }
        }
        val ids = cats.map { it.categoryId }.toSet()
        liveCategories = cats
        channels = all.filter { it.categoryId in ids }.distinctBy { it.streamId }
        liveContentIds = channels.map { it.streamId }.toSet()
        liveContentIdsVersion++
        PrefsHelper.addKnownLiveIds(context, liveContentIds)
    }

    /** Makes sure the channels are there, even when the caller is being cancelled. */
    fun ensureLiveContentLoaded(context: Context) {
        if (channels.isEmpty()) {
            ioScope.launch {
                try {
                    fetchLiveContent(context)
                } catch (e: Exception) {
                    lastErrorMessage = e.message
                }
            }
        }
    }

    suspend fun fetchLiveCategories(context: Context): List<Category> {
        if (liveCategories.isEmpty()) fetchLiveContent(context)
        return liveCategories
    }

    suspend fun reloadContentForLanguageChange(context: Context) {
        categoriesBySection.clear()
        channelsBySection.clear()
        epgData.clear()
        movieCategories = emptyList()
        seriesCategories = emptyList()
        fetchLiveContent(context)
    }

    /** The guide of every channel, keyed by stream id; times in epoch seconds. */
    suspend fun fetchEPG(context: Context) = withContext(Dispatchers.IO) {
        val s = Signed(context)
        val o = gateway(context).getEpg(
            deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user, linkToken = s.token,
            challenge = s.challenge, signature = s.signature
        ).json().obj().success() ?: return@withContext
        val fresh = HashMap<String, List<EPGEntry>>()
        for ((id, list) in o.get("epg").obj()?.entrySet() ?: emptySet()) {
            fresh[id] = list.listOf(EPGEntry::class.java).sortedBy { it.startTimestamp }
        }
        epgData.putAll(fresh)
    }

    suspend fun refreshEpg(context: Context) = fetchEPG(context)

    suspend fun findLiveSectionIdForChannel(context: Context, streamId: String): String? {
        if (channelsBySection.isEmpty()) fetchLiveContent(context)
        return availableSections.filter { it.isLive }.firstOrNull { section ->
            channelsBySection[section.id]?.any { it is Channel && it.streamId == streamId } == true
        }?.id
    }

    /** The live channels of a service (the livetv screen names it by URL, user and password). */
    suspend fun getLiveStreams(context: Context, serverUrl: String, username: String, password: String): List<Channel> {
        if (selectedService == null && PrefsHelper.loadService(context) == null) {
            selectedService = Service(serverUrl, username, password, SERVICE_NAME)
        }
        fetchLiveContent(context)
        return channels
    }

    // ── Movies and series ────────────────────────────────────────────────

    private suspend fun categories(context: Context, kids: Boolean, movies: Boolean): List<Category> {
        val s = Signed(context)
        val k = if (kids) 1 else 0
        val body = if (movies) {
            gateway(context).getVodCats(kids = k, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature)
        } else {
            gateway(context).getSeriesCats(kids = k, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature)
        }
        return body.json().listOf(Category::class.java)
    }

    private suspend fun movieItems(context: Context, categoryId: String): List<Movie> {
        val s = Signed(context)
        val list = gateway(context).getVodItems(
            categoryId = categoryId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
            linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).json().listOf(Movie::class.java)
        list.forEach { itemCategoryMap[it.streamId] = categoryId }
        return list
    }

    private suspend fun seriesItems(context: Context, categoryId: String): List<Series> {
        val s = Signed(context)
        return gateway(context).getSeriesItems(
            categoryId = categoryId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
            linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).json().listOf(Series::class.java)
    }

    /**
     * Without a category: the movie categories and the whole catalogue (allMovies), movies then
     * holding the first category. With one: that category's movies. The movies known so far are also the
     * section's content (channelsBySection), where the list's grid finds the section's recently watched ones.
     */
    suspend fun fetchMovies(context: Context, sectionName: String = "Películas", categoryId: String? = null) =
        withContext(Dispatchers.IO) {
            try {
                if (categoryId == null || movieCategoriesAll.isEmpty()) {
                    val all = categories(context, false, true)
                    movieCategoriesAll = all
                    movieCategories = if (PrefsHelper.getKidsMode(context)) categories(context, true, true) else all
                    kidsMovieIds = all.filter { isKidsCategory(it.categoryName) }.map { it.categoryId }.toSet()
                }
                if (categoryId == null) {
                    val everything = movieCategoriesAll.flatMap { movieItems(context, it.categoryId) }
                    allMovies = everything.distinctBy { it.streamId }
                    val first = movieCategories.firstOrNull()?.categoryId
                    movies = everything.filter { it.categoryId == first }
                } else {
                    val list = movieItems(context, categoryId)
                    movies = list
                    allMovies = (allMovies + list).distinctBy { it.streamId }
                }
                availableSections.firstOrNull { it.title == sectionName }?.let { channelsBySection[it.id] = allMovies }
            } catch (e: IOException) {
                // No answer from the panel: the lists stay as they were, as the other fetches do.
            }
        }

    /** As fetchMovies, for series (allSeries holds the whole catalogue). */
    suspend fun fetchSeries(context: Context, sectionName: String = "Series", categoryId: String? = null) =
        withContext(Dispatchers.IO) {
            try {
                if (categoryId == null || seriesCategoriesAll.isEmpty()) {
                    val all = categories(context, false, false)
                    seriesCategoriesAll = all
                    seriesCategories = if (PrefsHelper.getKidsMode(context)) categories(context, true, false) else all
                }
                if (categoryId == null) {
                    fetchAllSeriesForSearch(context)
                    val first = seriesCategories.firstOrNull()?.categoryId
                    series = allSeries.filter { it.categoryId == first }
                } else {
                    val list = seriesItems(context, categoryId)
                    series = list
                    allSeries = (allSeries + list).distinctBy { it.seriesId }
                }
            } catch (e: IOException) {
                // As fetchMovies.
            }
        }

    suspend fun fetchAllSeriesForSearch(context: Context) = withContext(Dispatchers.IO) {
        if (seriesCategoriesAll.isEmpty()) seriesCategoriesAll = categories(context, false, false)
        allSeries = seriesCategoriesAll.flatMap { seriesItems(context, it.categoryId) }.distinctBy { it.seriesId }
    }

    suspend fun fetchFavoriteMovies(context: Context): List<Movie> {
        PrefsHelper.getFavorites(context).forEach { if (!favorites.contains(it)) favorites.add(it) }
        syncFavorites(context)
        if (allMovies.isEmpty()) fetchMovies(context)
        return allMovies.filter { favorites.contains(it.streamId) }
    }

    suspend fun fetchMovieDetail(context: Context, movieId: String): Movie? = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            val o = gateway(context).getVodInfo(
                vodId = movieId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            ).obj()?.takeIf { it.has("info") } ?: return@withContext null
            val detail = gson.fromJson(o, VodInfoResponse::class.java)
            detail.movieData?.categoryId?.let { itemCategoryMap[movieId] = it }
            detail.info
        } catch (e: Exception) {
            null
        }
    }

    /** The panel's series detail: seasons, info and episodes by season number. */
    suspend fun fetchSeriesDetail(context: Context, seriesId: String): JsonObject? = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            gateway(context).getSeriesInfo(
                seriesId = seriesId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            ).obj()?.takeIf { it.has("seasons") }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun fetchSeasonEpisodes(context: Context, seasonId: String?): List<Episode>? = withContext(Dispatchers.IO) {
        if (seasonId == null) return@withContext null
        try {
            val s = Signed(context)
            gateway(context).getCollectionItems(
                id = seasonId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            ).obj().success()?.get("items")?.listOf(Episode::class.java)
        } catch (e: Exception) {
            null
        }
    }

    // ── Stream links ─────────────────────────────────────────────────────

    /** A playable link from the panel; type "live", "vod" or "series". Null when refused. */
    suspend fun fetchStreamUrl(context: Context, id: String?, type: String): String? = withContext(Dispatchers.IO) {
        if (id == null) return@withContext null
        val kind = when (type) {
            "live" -> "live"
            "series", "episode" -> "episode"
            else -> "movie"
        }
        try {
            val s = Signed(context)
            val o = gateway(context).createLink(
                type = kind, id = id, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            ).obj()
            if (o != null && !o.ok()) {
                lastDemoBlockMessage = if (isTrialAccount(context)) o.str("message") else null
            }
            o.success()?.str("url")?.also { lastDemoBlockMessage = null }
        } catch (e: Exception) {
            lastErrorMessage = e.message
            null
        }
    }

    suspend fun fetchLiveStreamUrl(context: Context, streamId: String): String? = fetchStreamUrl(context, streamId, "live")

    suspend fun getStreamUrl(context: Context, movieId: String): String? = fetchStreamUrl(context, movieId, "vod")

    suspend fun getLiveStreamUrl(streamId: String): String =
        fetchStreamUrl(appContext ?: throw IOException("Sin sesión"), streamId, "live")
            ?: throw IOException(lastErrorMessage ?: "No se pudo obtener el canal")

    /** The episode's link and its subtitles. */
    suspend fun fetchEpisodeStreamUrl(context: Context, episodeId: String): EpisodeStreamResult? {
        val url = fetchStreamUrl(context, episodeId, "series") ?: return null
        val subtitles = withContext(Dispatchers.IO) {
            try {
                val s = Signed(context)
                gateway(context).getContentItem(
                    id = episodeId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                    linkToken = s.token, challenge = s.challenge, signature = s.signature
                ).obj()?.get("item").obj()?.get("subtitles").listOf(Subtitle::class.java)
            } catch (e: Exception) {
                emptyList()
            }
        }
        return EpisodeStreamResult(url, subtitles)
    }

    private fun fetchText(url: String): String? =
        okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body?.string() else null }

    /** The seek thumbnails (BIF) published next to a stream, when there are any. */
    suspend fun fetchTrickplayUrl(mediaId: String): String? = withContext(Dispatchers.IO) {
        if (!mediaId.startsWith("http")) return@withContext null
        val candidate = mediaId.substringBefore('?').substringBeforeLast('.') + ".bif"
        try {
            okHttpClient.newCall(Request.Builder().url(candidate).head().build()).execute().use {
                if (it.isSuccessful) candidate else null
            }
        } catch (e: Exception) {
            null
        }
    }

    /** From an HLS master playlist: (more than one audio track, subtitle tracks). */
    suspend fun checkStreamFeatures(url: String): Pair<Boolean, Boolean> = withContext(Dispatchers.IO) {
        val text = try {
            fetchText(url) ?: ""
        } catch (e: Exception) {
            ""
        }
        val media = text.lines().filter { it.startsWith("#EXT-X-MEDIA:") }
        Pair(media.count { it.contains("TYPE=AUDIO") } > 1, media.any { it.contains("TYPE=SUBTITLES") })
    }

    // ── Favourites ───────────────────────────────────────────────────────

    /** The device's favourites at once, then those of the account on the panel added in the background. */
    fun loadFavorites(context: Context) {
        PrefsHelper.getFavorites(context).forEach { if (!favorites.contains(it)) favorites.add(it) }
        ioScope.launch { syncFavorites(context) }
    }

    // The panel's favourites and a toggle's call go one at a time; an answer asked while a toggle waits to be sent is old.
    private val favoritesLock = Mutex()
    private val favoritesToggles = AtomicInteger()

    private suspend fun syncFavorites(context: Context) = favoritesLock.withLock {
        try {
            val s = Signed(context)
            if (s.user == "[none]") return@withLock
            gateway(context).getFavorites(
                showLive = 1, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            ).obj().success()?.get("favorites")?.asJsonArray?.takeIf { favoritesToggles.get() == 0 }?.forEach {
                if (!favorites.contains(it.asString)) favorites.add(it.asString)
            }
            PrefsHelper.saveFavorites(context, favorites.toSet())
        } catch (e: Exception) {
            lastErrorMessage = e.message
        }
    }

    /** Adds or removes a favourite on the device at once and on the panel in the background. */
    fun toggleFavorite(context: Context, streamId: String) {
        val add = !favorites.contains(streamId)
        if (add) favorites.add(streamId) else favorites.remove(streamId)
        PrefsHelper.saveFavorites(context, favorites.toSet())
        favoritesToggles.incrementAndGet()
        ioScope.launch { favoritesLock.withLock {
            try {
                val s = Signed(context)
                gateway(context).toggleFavorite(
                    id = streamId, add = if (add) 1 else 0, deviceId = s.deviceId, fsvsDeviceId = s.deviceId,
                    linkUsername = s.user, linkToken = s.token, challenge = s.challenge, signature = s.signature
                )
            } catch (e: Exception) {
                lastErrorMessage = e.message
            } finally {
                favoritesToggles.decrementAndGet()
            }
        } }
    }

    // ── Recently watched and progress ────────────────────────────────────

    fun loadRecentlyWatched(context: Context) {
        recentlyWatchedLive.clear()
        recentlyWatchedLive.addAll(PrefsHelper.getRecentlyWatchedLive(context))
        recentlyWatchedMovies.clear()
        recentlyWatchedMovies.addAll(PrefsHelper.getRecentlyWatchedMovies(context))
        recentlyWatchedSeries.clear()
        recentlyWatchedSeries.addAll(PrefsHelper.getRecentlyWatchedSeries(context))
    }

    fun addRecentlyWatched(
        context: Context,
        seriesId: String,
        seriesName: String,
        seriesImage: String,
        seriesDesc: String?,
        seriesGenre: String?
    ) {
        val entry = RecentlyWatchedSeries(seriesId, seriesName, seriesImage, seriesDesc, seriesGenre)
        val list = (listOf(entry) + recentlyWatchedSeries.filter { it.id != seriesId }).take(RECENT_LIMIT)
        recentlyWatchedSeries.clear()
        recentlyWatchedSeries.addAll(list)
        PrefsHelper.saveRecentlyWatchedSeries(context, list)
    }

    fun addRecentlyWatchedMovie(context: Context, movie: Movie) {
        val entry = RecentlyWatchedMovie(movie.streamId, movie.title ?: movie.name, movie.bestImage, movie.plot)
        val list = (listOf(entry) + recentlyWatchedMovies.filter { it.id != movie.streamId }).take(RECENT_LIMIT)
        recentlyWatchedMovies.clear()
        recentlyWatchedMovies.addAll(list)
        PrefsHelper.saveRecentlyWatchedMovies(context, list)
    }

    fun addRecentlyWatchedLive(context: Context, streamId: String, name: String, streamIcon: String?) {
        val entry = RecentlyWatchedChannel(streamId, name, streamIcon)
        PrefsHelper.saveRecentlyWatchedLive(context, entry)
        val list = (listOf(entry) + recentlyWatchedLive.filter { it.streamId != streamId }).take(RECENT_LIMIT)
        recentlyWatchedLive.clear()
        recentlyWatchedLive.addAll(list)
    }

    fun loadAllEpisodeProgress(context: Context) {
        val saved = PrefsHelper.getAllEpisodeProgress(context)
        episodeProgress.clear()
        episodeProgress.putAll(saved)
    }

    fun loadEpisodeHistory(context: Context) {
        loadAllEpisodeProgress(context)
        watchedEpisodes = PrefsHelper.getWatchedEpisodes(context)
    }

    fun saveEpisodeProgress(context: Context, episodeId: String, positionSec: Double) {
        PrefsHelper.saveEpisodeProgress(context, episodeId, positionSec)
        episodeProgress[episodeId] = positionSec
    }

    fun clearEpisodeProgress(context: Context, episodeId: String) {
        PrefsHelper.clearEpisodeProgress(context, episodeId)
        episodeProgress.remove(episodeId)
    }

    fun markEpisodeAsWatched(context: Context, episodeId: String) {
        watchedEpisodes = watchedEpisodes + episodeId
        PrefsHelper.saveWatchedEpisodes(context, watchedEpisodes)
    }

    /** Watched once 90 % is behind. */
    fun isEpisodeFinished(positionSec: Double, durationSec: Double): Boolean =
        durationSec > 0.0 && positionSec >= durationSec * 0.9

    // ── Recommendations ──────────────────────────────────────────────────

    private fun genres(genre: String?): Set<String> =
        genre?.split(',', '/', '|')?.map { fold(it.trim()) }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()

    /** Movies not yet watched, ranked by the genres they share with the recently watched ones, then rating. */
    fun getRecommendedMovies(limit: Int): List<Movie> {
        val watched = recentlyWatchedMovies.map { it.id }.toSet()
        val liked = allMovies.filter { it.streamId in watched }.flatMap { genres(it.genre) }.groupingBy { it }.eachCount()
        if (liked.isEmpty()) return emptyList()
        return allMovies.filter { it.streamId !in watched && !it.isAdult }
            .map { m -> m to genres(m.genre).sumOf { liked[it] ?: 0 } }
            .filter { it.second > 0 }
            .sortedWith(compareByDescending<Pair<Movie, Int>> { it.second }.thenByDescending { it.first.rating ?: 0.0 })
            .take(limit).map { it.first }
    }

    fun getRecommendedSeries(limit: Int): List<Series> {
        val watched = recentlyWatchedSeries.map { it.id }.toSet()
        val liked = allSeries.filter { it.seriesId in watched }.flatMap { genres(it.genre) }.groupingBy { it }.eachCount()
        if (liked.isEmpty()) return emptyList()
        return allSeries.filter { it.seriesId !in watched }
            .map { s -> s to genres(s.genre).sumOf { liked[it] ?: 0 } }
            .filter { it.second > 0 }
            .sortedWith(compareByDescending<Pair<Series, Int>> { it.second }.thenByDescending { it.first.rating ?: 0.0 })
            .take(limit).map { it.first }
    }

    /** Loads the whole movie catalogue (allMovies) once, for lookups across categories. */
    suspend fun fetchAllMoviesForSearch(context: Context) {
        if (allMovies.isEmpty()) fetchMovies(context)
    }

    fun getSimilarMoviesByGenre(genre: String, excludeId: String, limit: Int): List<Movie> {
        val wanted = genres(genre)
        return (allMovies + movies).distinctBy { it.streamId }
            .filter { it.streamId != excludeId && !it.isAdult && genres(it.genre).any { g -> g in wanted } }
            .sortedByDescending { m -> genres(m.genre).count { it in wanted } }
            .take(limit)
    }

    fun getSimilarSeriesByGenre(genre: String, excludeId: String, limit: Int): List<Series> {
        val wanted = genres(genre)
        return (allSeries + series).distinctBy { it.seriesId }
            .filter { it.seriesId != excludeId && genres(it.genre).any { g -> g in wanted } }
            .sortedByDescending { s -> genres(s.genre).count { it in wanted } }
            .take(limit)
    }

    // ── Search ───────────────────────────────────────────────────────────

    /** Search over what is loaded: channel, movie and series names. */
    fun search(query: String): SearchResult {
        val q = fold(query.trim())
        if (q.isEmpty()) return SearchResult(emptyList(), emptyList(), emptyList())
        return SearchResult(
            channels.filter { fold(it.name).contains(q) },
            allMovies.filter { fold(it.name).contains(q) || fold(it.title ?: "").contains(q) },
            allSeries.filter { fold(it.name).contains(q) }
        )
    }

    /** As search(query), loading the catalogue first when it is not there yet. */
    suspend fun search(context: Context, query: String): SearchResult {
        try {
            if (channels.isEmpty()) fetchLiveContent(context)
            if (allMovies.isEmpty()) fetchMovies(context)
            if (allSeries.isEmpty()) fetchAllSeriesForSearch(context)
        } catch (e: Exception) {
            lastErrorMessage = e.message
        }
        return search(query)
    }

    suspend fun serverSearch(context: Context, query: String): SearchResult = withContext(Dispatchers.IO) {
        val s = Signed(context)
        val o = gateway(context).searchContent(
            criteria = query, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
            linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).obj().success() ?: return@withContext SearchResult(emptyList(), emptyList(), emptyList())
        SearchResult(
            o.get("channels").listOf(Channel::class.java),
            o.get("movies").listOf(Movie::class.java),
            o.get("series").listOf(Series::class.java)
        )
    }

    // ── Jukebox ──────────────────────────────────────────────────────────

    suspend fun fetchJukeboxItems(context: Context, folderId: Int): List<JukeboxItem> = withContext(Dispatchers.IO) {
        val s = Signed(context)
        gateway(context).getJukeboxItems(
            id = folderId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
            linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).obj().success()?.get("items").listOf(JukeboxItem::class.java)
    }

    suspend fun searchJukeboxItems(context: Context, query: String): List<JukeboxItem> = withContext(Dispatchers.IO) {
        val s = Signed(context)
        gateway(context).searchJukeboxItems(
            criteria = query, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
            linkToken = s.token, challenge = s.challenge, signature = s.signature
        ).obj().success()?.get("items").listOf(JukeboxItem::class.java)
    }

    // ── Tops, views, messages ────────────────────────────────────────────

    private suspend fun topIds(context: Context, type: String, categoryId: String): List<String> = try {
        val s = Signed(context)
        gateway(context).getTopIds(
            type = type, categoryId = categoryId, fsvsDeviceId = s.deviceId, linkUsername = s.user, linkToken = s.token
        ).obj().success()?.get("ids")?.asJsonArray?.map { it.asString } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    suspend fun fetchTopMovies(context: Context, categoryId: String): List<Movie> = withContext(Dispatchers.IO) {
        val ids = topIds(context, "movie", categoryId)
        var known = (movies + allMovies).associateBy { it.streamId }
        if (ids.any { it !in known } && categoryId.isNotEmpty() && categoryId != "favs") {
            known = known + movieItems(context, categoryId).associateBy { it.streamId }
        }
        ids.mapNotNull { known[it] }
    }

    suspend fun fetchTopSeries(context: Context, categoryId: String): List<Series> = withContext(Dispatchers.IO) {
        val ids = topIds(context, "series", categoryId)
        var known = (series + allSeries).associateBy { it.seriesId }
        if (ids.any { it !in known } && categoryId.isNotEmpty() && categoryId != "favs") {
            known = known + seriesItems(context, categoryId).associateBy { it.seriesId }
        }
        ids.mapNotNull { known[it] }
    }

    suspend fun fetchTopChannels(context: Context, categoryId: String): List<Channel> = withContext(Dispatchers.IO) {
        val ids = topIds(context, "channel", categoryId)
        val known = (channels + channelsBySection.values.flatten().filterIsInstance<Channel>()).associateBy { it.streamId }
        ids.mapNotNull { known[it] }
    }

    /** Counts a view for the tops, in the background. */
    fun trackTopView(context: Context, type: String, id: String, categoryId: String) {
        ioScope.launch {
            try {
                val s = Signed(context)
                gateway(context).trackTopView(
                    type = type, id = id, categoryId = categoryId, fsvsDeviceId = s.deviceId,
                    linkUsername = s.user, linkToken = s.token
                )
            } catch (e: Exception) {
                lastErrorMessage = e.message
            }
        }
    }

    /** Tells the panel a stream was "started", is being "watching" or "stopped". */
    suspend fun notifyPlaybackState(context: Context, streamId: String, state: String) = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            gateway(context).notifyWatched(
                state = state, id = streamId, deviceId = s.deviceId, fsvsDeviceId = s.deviceId,
                linkUsername = s.user, linkToken = s.token, challenge = s.challenge, signature = s.signature
            )
        } catch (e: Exception) {
            lastErrorMessage = e.message
        }
        Unit
    }

    /** The panel's unread messages (none when the call fails). */
    suspend fun fetchMessages(context: Context): List<PanelMessage> = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            gateway(context).getMessages(
                deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user, linkToken = s.token,
                challenge = s.challenge, signature = s.signature
            ).obj().success()?.get("messages").listOf(PanelMessage::class.java)
        } catch (e: Exception) {
            lastErrorMessage = e.message
            emptyList()
        }
    }

    suspend fun markMessageAsRead(id: String, type: String, context: Context) = withContext(Dispatchers.IO) {
        try {
            val s = Signed(context)
            gateway(context).markMessageRead(
                type = type, id = id, deviceId = s.deviceId, fsvsDeviceId = s.deviceId, linkUsername = s.user,
                linkToken = s.token, challenge = s.challenge, signature = s.signature
            )
        } catch (e: Exception) {
            lastErrorMessage = e.message
        }
        Unit
    }
}
