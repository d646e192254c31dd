/*
 * Describes, as a Retrofit interface, every HTTP GET the app makes against three relative paths of
 * one backend: gateway.php, xm3u_vod.php and top_api.php. They resolve against whatever base URL
 * the Retrofit instance was built with. Each call picks its server action through a cmd query
 * (action on top_api.php) and repeats a shared block of device and link-identity headers; most
 * also take a Fsvs-Challenge and Fsvs-Signature pair that the caller must produce, since nothing
 * here computes it. Results come back in three shapes: Gson JsonElement trees, raw streamed
 * ResponseBody objects for large lists, or Response<ResponseBody> where the caller needs the
 * status code and headers.
 */
package com.zentevex.android.network

import com.google.gson.JsonElement
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Retrofit builds the implementation at runtime, and Kotlin fills default arguments before the
 * proxy sees the call, so every non-null default is sent on the wire. Nullable query parameters
 * left at null are dropped from the URL, which is how optional filters are expressed. For methods
 * returning a plain body type, a non-2xx status throws HttpException, while the
 * Response<ResponseBody> methods (linkDevice, autoLinkSession, getLinkedDevices, unlinkDevice)
 * return normally and leave status checks to the caller. linkDevice sends username and password as
 * query parameters and carries no challenge or signature, unlike the calls below.
 */
interface GatewayApi {

    // ── Auth ──────────────────────────────────────────────────────────────

    @GET("gateway.php")
    suspend fun linkDevice(
        @Query("cmd") cmd: String = "link_device",
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("device_id") deviceId: String,
        @Query("device_type") deviceType: String = "android",
        @Query("platform") platform: String = "android-tv",
        @Query("app_identifier") appIdentifier: String,
        @Query("model_name") modelName: String = "",
        @Query("hash") hash: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Header("Referer") referer: String,
        @Header("Fsvs-ServiceName") serviceName: String,
    ): Response<ResponseBody>

    /**
     * Unlike getSections and most catalogue calls, the link username and token have no "[none]"
     * default here, so the caller must pass real link credentials. It also adds Referer and
     * Fsvs-Language headers, the language defaulting to "es". The result is parsed straight into a
     * JsonElement, so an HTTP error surfaces as an exception rather than as a status the caller
     * can inspect.
     */
    @GET("gateway.php")
    suspend fun validateSession(
        @Query("cmd") cmd: String = "authenticate",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Referer") referer: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Language") language: String = "es",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * This is the first of the calls that can run without a linked account: link username and
     * token default to the literal string "[none]", so an unlinked device can call it by passing
     * only its device id and a challenge/signature pair. The device id appears twice, once as the
     * device_id query and once as the Fsvs-DeviceId header, and callers pass the same value to
     * both parameters.
     */
    @GET("gateway.php")
    suspend fun getSections(
        @Query("cmd") cmd: String = "get_sections",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * no_content, start_index and end_index default to null and are then left out of the query
     * string, so a plain call asks for the whole section. Passing both indices requests a slice;
     * for example, startIndex = 0 and endIndex = 49 add start_index=0&end_index=49. The whole
     * reply is buffered and parsed into one JsonElement, so large sections are better fetched
     * through getCategoriesStream.
     */
    @GET("gateway.php")
    suspend fun getCategories(
        @Query("cmd") cmd: String = "get_categories",
        @Query("section") section: String,
        @Query("no_content") noContent: Int? = null,
        @Query("start_index") startIndex: Int? = null,
        @Query("end_index") endIndex: Int? = null,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    @Streaming
    @GET("gateway.php")
    suspend fun getCategoriesStream(
        @Query("cmd") cmd: String = "get_categories",
        @Query("section") section: String,
        @Query("no_content") noContent: Int? = null,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    /**
     * The first of three near-identical xm3u_vod.php category calls (live, VOD, series), differing
     * only in the cmd value. kids defaults to 0 and is always sent; callers pass another value to
     * change that filter. The streamed body must be read and closed by the caller.
     */
    @Streaming
    @GET("xm3u_vod.php")
    suspend fun getLiveCats(
        @Query("cmd") cmd: String = "get_live_cats",
        @Query("kids") kids: Int = 0,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    @Streaming
    @GET("xm3u_vod.php")
    suspend fun getVodCats(
        @Query("cmd") cmd: String = "get_vod_cats",
        @Query("kids") kids: Int = 0,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    /**
     * Series counterpart of getLiveCats and getVodCats. It returns a raw ResponseBody that the
     * caller parses and closes.
     */
    @Streaming
    @GET("xm3u_vod.php")
    suspend fun getSeriesCats(
        @Query("cmd") cmd: String = "get_series_cats",
        @Query("kids") kids: Int = 0,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    /**
     * Unlike most gateway.php calls, no _json query is sent here, and link username and token are
     * required rather than defaulting to "[none]". gmt defaults to 0 and is sent as a plain
     * integer. The response is streamed, so a large guide is not held in memory by Retrofit.
     */
    @Streaming
    @GET("gateway.php")
    suspend fun getEpg(
        @Query("cmd") cmd: String = "get_epg",
        @Query("gmt") gmt: Int = 0,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    /**
     * type defaults to "cur_next" and id selects the target. It shares getEpg's shape: no _json
     * query, required link credentials, and a streamed body the caller must close.
     */
    @Streaming
    @GET("gateway.php")
    suspend fun getEpgInfo(
        @Query("cmd") cmd: String = "get_epg_info",
        @Query("type") type: String = "cur_next",
        @Query("id") id: String,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    // ── content ───────────────────────────────────────────────────────────

    @GET("gateway.php")
    suspend fun getContentItem(
        @Query("cmd") cmd: String = "get_content_item",
        @Query("id") id: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Shaped like getContentItem, which requires link credentials, but here username and token
     * default to "[none]", so it works without a linked account. id is sent as a string query.
     */
    @GET("gateway.php")
    suspend fun getCollectionItems(
        @Query("cmd") cmd: String = "get_collection_items",
        @Query("id") id: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * limit defaults to 30, against 50 in searchJukeboxItems. Retrofit URL-encodes criteria as a
     * query value, so spaces and reserved characters need no escaping by the caller.
     */
    @GET("gateway.php")
    suspend fun searchContent(
        @Query("cmd") cmd: String = "search",
        @Query("criteria") criteria: String,
        @Query("limit") limit: Int = 30,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    // ── VOD ──────────────────────────────────────────────────────────────

    @Streaming
    @GET("xm3u_vod.php")
    suspend fun getVodItems(
        @Query("cmd") cmd: String = "get_vod_items",
        @Query("category_id") categoryId: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    /**
     * Much leaner than the list calls: no _json, ____noua or device_type query and no
     * Fsvs-ClientVersion header, only device_id plus the identity and signature headers. It is not
     * streamed, so the single-item reply is parsed whole into a JsonElement. getVodItems, the list
     * counterpart, streams instead.
     */
    @GET("xm3u_vod.php")
    suspend fun getVodInfo(
        @Query("cmd") cmd: String = "get_vod_info",
        @Query("vod_id") vodId: String,
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Series list counterpart of getVodItems: category_id selects the list, and the reply is a
     * streamed ResponseBody that the caller parses and must close.
     */
    @Streaming
    @GET("xm3u_vod.php")
    suspend fun getSeriesItems(
        @Query("cmd") cmd: String = "get_series_items",
        @Query("category_id") categoryId: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): ResponseBody

    /**
     * Mirrors getVodInfo exactly, with series_id in place of vod_id. Any change to one of these
     * two lean request shapes likely belongs in the other.
     */
    @GET("xm3u_vod.php")
    suspend fun getSeriesInfo(
        @Query("cmd") cmd: String = "get_series_info",
        @Query("series_id") seriesId: String,
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Requires real link username and token, so favourites are tied to a linked account. show_live
     * defaults to 0 and is always sent; pass 1 to change it.
     */
    @GET("gateway.php")
    suspend fun getFavorites(
        @Query("cmd") cmd: String = "get_favorites",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("show_live") showLive: Int = 0,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * A single command both adds and removes: add is a required Int with no default, so every call
     * states the direction explicitly, and id names the item. Link credentials are required here
     * as in getFavorites.
     */
    @GET("gateway.php")
    suspend fun toggleFavorite(
        @Query("cmd") cmd: String = "favorite",
        @Query("id") id: String,
        @Query("add") add: Int,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * type and id are both required strings with no default, so the caller always names which kind
     * of message and which entry to mark as read.
     */
    @GET("gateway.php")
    suspend fun markMessageRead(
        @Query("cmd") cmd: String = "set_message_as_read",
        @Query("type") type: String,
        @Query("id") id: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * section and category default to null and are then omitted, so a call without them sends
     * neither filter. count defaults to 10000 and is always sent. This is the only method with the
     * ____noauth query, fixed at 1 by default.
     */
    @GET("gateway.php")
    suspend fun getVLiveContent(
        @Query("cmd") cmd: String = "get_vlive_content",
        @Query("section") section: String? = null,
        @Query("category") category: String? = null,
        @Query("count") count: Int = 10000,
        @Query("____noauth") noauth: Int = 1,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * This is the only gateway.php call in the non-linked group with a Fsvs-SessionToken header.
     * It defaults to an empty string, so the header is still sent, with an empty value, when no
     * session token is passed.
     */
    @GET("gateway.php")
    suspend fun getMessages(
        @Query("cmd") cmd: String = "get_messages",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-SessionToken") sessionToken: String = "",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    // ── Notificaciones ────────────────────────────────────────────────────

    @GET("gateway.php")
    suspend fun notifyWatched(
        @Query("cmd") cmd: String = "touch",
        @Query("state") state: String = "started",
        @Query("id") id: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    // ── Demo ──────────────────────────────────────────────────────────────

    @GET("gateway.php")
    suspend fun getDemo(
        @Query("cmd") cmd: String = "get_demo",
        @Query("token") token: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Referer") referer: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Language") language: String = "es",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * operation defaults to "create_account", email to an empty string and force to 1, so a bare
     * call only needs the pin, device id, Referer and challenge/signature. Like the other
     * account-setup calls, it also carries Fsvs-Language, defaulting to "es".
     */
    @GET("gateway.php")
    suspend fun redeemPin(
        @Query("cmd") cmd: String = "redeem_pin",
        @Query("operation") operation: String = "create_account",
        @Query("email") email: String = "",
        @Query("pin") pin: String,
        @Query("force") force: Int = 1,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Referer") referer: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Language") language: String = "es",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * platform and app_identifier have no defaults here, unlike linkDevice, where platform
     * defaults to "android-tv". Link username and token are also required, so this call needs an
     * already linked device.
     */
    @GET("gateway.php")
    suspend fun getArsSession(
        @Query("cmd") cmd: String = "ars_session",
        @Query("ars_uid") arsUid: String,
        @Query("platform") platform: String,
        @Query("app_identifier") appIdentifier: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * type and id are required and link credentials must be real, so the call only makes sense
     * after linking.
     */
    @GET("gateway.php")
    suspend fun createLink(
        @Query("cmd") cmd: String = "create_link",
        @Query("type") type: String,
        @Query("id") id: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Belongs to the pairing flow with getLinkingCode: both send Referer and Fsvs-Language and
     * default the link headers to "[none]", because the device is not linked yet. The caller
     * repeats this call with fresh challenge/signature values until the JSON reports a result; no
     * retry logic lives in the interface.
     */
    @GET("gateway.php")
    suspend fun checkLinkingStatus(
        @Query("cmd") cmd: String = "check_linking_status",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Referer") referer: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Language") language: String = "es",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * challenge and signature are sent twice, as the challenge and signature query parameters and
     * as the Fsvs-Challenge and Fsvs-Signature headers, through four separate parameters that the
     * caller fills consistently. No link username or token header is sent, and serviceName has no
     * default here. Returning Response<ResponseBody> lets the caller read the status code and
     * headers even when the server answers with an error status.
     */
    @GET("gateway.php")
    suspend fun autoLinkSession(
        @Query("cmd") cmd: String = "auto_link",
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Query("hash") hash: String,
        @Query("challenge") challenge: String,
        @Query("signature") signature: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Header("Referer") referer: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-Language") language: String = "es",
        @Header("Fsvs-Challenge") fsvsChallenge: String,
        @Header("Fsvs-Signature") fsvsSignature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String,
    ): Response<ResponseBody>

    /**
     * id selects the target and gmt defaults to 0. Link credentials are required, matching getEpg
     * and getEpgInfo.
     */
    @GET("gateway.php")
    suspend fun getTimestamp(
        @Query("cmd") cmd: String = "get_timestamp",
        @Query("id") id: String,
        @Query("gmt") gmt: Int = 0,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Can be called before linking because the link headers default to "[none]"; the result is a
     * JsonElement that the caller must interpret.
     */
    @GET("gateway.php")
    suspend fun getGlobalParameters(
        @Query("cmd") cmd: String = "get_global_parameters",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Starts the pairing flow whose progress checkLinkingStatus polls, so both need the same
     * device id. Referer has no default and must be supplied by the caller.
     */
    @GET("gateway.php")
    suspend fun getLinkingCode(
        @Query("cmd") cmd: String = "get_linking_code",
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Referer") referer: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Language") language: String = "es",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * It sends neither a device_id query nor ____noua or device_type, only headers, and it
     * requires Fsvs-SessionToken, serviceName and link credentials with no defaults. Returning
     * Response<ResponseBody> leaves status handling and body parsing to the caller, and the raw
     * body must be closed after reading.
     */
    @GET("gateway.php")
    suspend fun getLinkedDevices(
        @Query("cmd") cmd: String = "get_linked_devices",
        @Query("_json") json: Int = 1,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-SessionToken") sessionToken: String,
        @Header("Fsvs-ServiceName") serviceName: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
    ): Response<ResponseBody>

    /**
     * Two device ids play different roles here: the device_id query names the device to unlink,
     * while the Fsvs-DeviceId header identifies the caller. Passing the same value to both targets
     * the current device. The session token and service name are required, as in getLinkedDevices.
     */
    @GET("gateway.php")
    suspend fun unlinkDevice(
        @Query("cmd") cmd: String = "unlink_device",
        @Query("device_id") deviceId: String,
        @Query("_json") json: Int = 1,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-SessionToken") sessionToken: String,
        @Header("Fsvs-ServiceName") serviceName: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
    ): Response<ResponseBody>

    /**
     * The pin goes as a plain query parameter, and real link credentials are required, so a pin
     * can only be checked on a linked device.
     */
    @GET("gateway.php")
    suspend fun validatePin(
        @Query("cmd") cmd: String = "validate_pin",
        @Query("pin") pin: String,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String,
        @Header("Fsvs-LinkToken") linkToken: String,
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * This is the only method here whose id query is an Int rather than a String, so callers
     * holding a string id must convert it first.
     */
    @GET("gateway.php")
    suspend fun getJukeboxItems(
        @Query("cmd") cmd: String = "jb_get_items",
        @Query("id") id: Int,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Jukebox counterpart of searchContent with a larger default limit of 50, sending the same
     * identity and signature headers.
     */
    @GET("gateway.php")
    suspend fun searchJukeboxItems(
        @Query("cmd") cmd: String = "jb_search",
        @Query("criteria") criteria: String,
        @Query("limit") limit: Int = 50,
        @Query("_json") json: Int = 1,
        @Query("____noua") noua: Int = 1,
        @Query("device_type") deviceType: String = "android",
        @Query("device_id") deviceId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-Challenge") challenge: String,
        @Header("Fsvs-Signature") signature: String,
        @Header("Fsvs-ClientVersion") clientVersion: String = "2.0.1",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    // ── API de Tops ────────────────────────────────────────────────────

    @GET("top_api.php")
    suspend fun getTopIds(
        @Query("action") action: String = "top",
        @Query("type") type: String,
        @Query("category_id") categoryId: String,
        @Query("limit") limit: Int = 20,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement

    /**
     * Shares top_api.php with getTopIds: the action query replaces cmd, and neither call sends a
     * challenge, signature, client version or device_id query, only the identity headers. type, id
     * and category_id are all required, so each recorded view is tied to one category.
     */
    @GET("top_api.php")
    suspend fun trackTopView(
        @Query("action") action: String = "track",
        @Query("type") type: String,
        @Query("id") id: String,
        @Query("category_id") categoryId: String,
        @Header("Fsvs-DeviceType") fsvsDeviceType: String = "android",
        @Header("Fsvs-DeviceId") fsvsDeviceId: String,
        @Header("Fsvs-LinkUsername") linkUsername: String = "[none]",
        @Header("Fsvs-LinkToken") linkToken: String = "[none]",
        @Header("Fsvs-ServiceName") serviceName: String = "KaxTV",
    ): JsonElement
}
