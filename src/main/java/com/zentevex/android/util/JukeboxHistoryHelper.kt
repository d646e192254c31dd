/*
 * Keeps a play counter for audio jukebox items in private SharedPreferences, stored as one JSON
 * map keyed by item id. recordPlay reads the whole map, replaces the item's entry with fresh
 * metadata and a higher count, and writes the map back. getTopPlayed reads the same key and ranks
 * entries by count. There is no in-memory cache, so every call parses the stored JSON again.
 */
package com.zentevex.android.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zentevex.android.model.JukeboxItem

/** Shared play-history helper — records plays to SharedPreferences as JSON */
object JukeboxHistoryHelper {

    private const val PREFS_NAME = "xm3u_prefs"
    private const val KEY_JB_PLAYS = "jb_play_history"

    data class PlayEntry(
        val id: Int,
        val name: String,
        val parentName: String,
        val contentPath: String,
        val imagePath: String,
        var count: Int = 0
    )

    fun recordPlay(context: Context, item: JukeboxItem) {
        /**
         * Non-audio items and items with no content path are never recorded, so they can never
         * appear in the top list.
         */
        if (!item.isAudio() || item.contentPath.isEmpty()) return
        val prefs =  context.getSharedPreferences(PREFS_NAME,   Context.MODE_PRIVATE)
        val json = prefs.getString(KEY_JB_PLAYS, null)
        val dataType = object : TypeToken<LinkedHashMap<String, PlayEntry>>() {}.type
        val plays = if (json != null) {
            // Stored JSON that cannot be parsed becomes an empty map, so the next write replaces
            // the old history.
            try { Gson().fromJson<LinkedHashMap<String, PlayEntry>>(json, dataType)!! } catch (_: Exception) { LinkedHashMap() }
        } else {
            LinkedHashMap()
        }
        val key = item.id.toString()
        plays[key] = PlayEntry(
            id = item.id,
            name = item.name,
            parentName = item.parentName,
            contentPath = item.contentPath,
            imagePath = item.imagePath,
            count = (plays[key]?.count ?: 0) + 1
        )
        prefs.edit().putString(KEY_JB_PLAYS, Gson().toJson(plays)).apply()
    }

    fun getTopPlayed(context: Context, limit: Int = 12): List<PlayEntry> {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json = prefs.getString(KEY_JB_PLAYS, null) ?: return emptyList()
        return try {
            val dataType = object : TypeToken<LinkedHashMap<String, PlayEntry>>() {}.type
            // The sort is stable, so items with equal counts keep their map order.
            Gson().fromJson<LinkedHashMap<String, PlayEntry>>(json, dataType)
                .values.sortedByDescending { it.count }.take(limit)
        } catch (_: Exception) { emptyList() }
    }
}
