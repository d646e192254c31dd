/*
 * Adapts a four-argument callback to two jobs chosen by id. With id 0 it resolves a typeface from
 * family, colors, weight and style through the owner's FontResolver. Any other id reports the
 * query to the owner as a QueryObserver and then builds an SQLiteCursor. The owner's expected type
 * therefore depends on id, and a mismatch fails with ClassCastException.
 */
package app.data

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.core2.SvgRenderer
import functions.CardItemRenderer
import fonts.ErrorColors
import fonts.FontFamily
import fonts.FontResolver
import fonts.FontStyle
import fonts.FontWeight
import fonts.TypefaceResult
import queries.QueryObserver
import database.QueryWrapper
import support.collections.Lambda

class ResultFactory(private val id: Int, owner: Any?) : Lambda<Any?>(4),
    CardItemRenderer<Any?, Any?, Any?, Any?, Any?> {
    private val owner: Any? = owner

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                val renderer: FontResolver = (owner as j2.d_2).p as FontResolver
                val result = renderer.resolve(
                    (p1 as FontFamily?),
                    (p2 as ErrorColors),
                    (p3 as FontWeight).weight,
                    (p4 as FontStyle).style
                )
                // A result that is not a TypefaceResult is wrapped in an SvgRenderer together with
                // the owner's previous u. That renderer is stored back into u, and its third
                // component is returned as the typeface.
                return if (result !is TypefaceResult) {
                    val request = owner.u
                    val cached: SvgRenderer = SvgRenderer(result, request)
                    owner.u = cached
                    cached.third as Typeface
                } else {
                    result.value as Typeface
                }
            }
            else -> {
                val db: SQLiteDatabase? = p1 as SQLiteDatabase?
                val driver: SQLiteCursorDriver? = p2 as SQLiteCursorDriver?
                val editTable: String? = p3 as String?
                val query: SQLiteQuery? = p4 as SQLiteQuery?
                (owner as QueryObserver).onQuery(QueryWrapper(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }

}
