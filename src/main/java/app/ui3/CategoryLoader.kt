package app.ui3

import android.content.Context
import c1.l_2
import catalog.IconHolder
import com.zentevex.android.model.Category
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.util.PrefsHelper
import m0.v0_2
import search.KeywordMapper

// ---------------------------------------------------------------------------------------------
// Consolidated helper: handles category grouping, selection/restore, and auto-navigation logic
// ---------------------------------------------------------------------------------------------

// Lowercased keywords of a category name plus its trimmed " - " / " – " separated parts
fun tokenize(s: String): List<String> {
    val low = s.lowercase()
    val kw = KeywordMapper.keywordsFor(low)
    // Splits on either dash style and trims each part, so "Acción - HD" adds "acción" and "hd"
    // after the keywords.
    val parts = low.split(" - ", " – ").flatMap { v -> listOf(v.trim()) }
    return kw + parts
}

suspend fun CategoryLoader(
    categoryId: String?,
    searchQuery: String?,
    context: Context,
    prefsScope: String,
    onSuccess: l_2,
    onError: l_2,
    categories: v0_2<List<Category>>,
    contentType: String,
    groupedCategories: v0_2<Map<String, List<Category>>>,
    selectedCategory: v0_2<Category?>,
    selectedGroups: v0_2<Set<String>>,
    selectedMovie: v0_2<Movie?>,
    selectedSeries: v0_2<Series?>,
    isSeriesMode: v0_2<Boolean>
) {
    // Group categories by the part before " - "; "recently watched" is only kept for movies
    val filtered = categories.value.filter { c ->
        !(c.categoryType.equals("recently_watched") && contentType != "Películas")
    }
    // The group key is the text before the first " - ", or the whole name when there is none.
    // groupBy keeps first-seen order, which the fallback below relies on.
    val grouped = filtered
        .groupBy { c -> c.categoryName.split(" - ").firstOrNull() ?: c.categoryName }
    groupedCategories.value = grouped

    // Restore last selected category or run initial search only when nothing is selected
    if (selectedCategory.value == null) {
        // An explicit id wins; the saved id is used only when no search query is given.
        val id = categoryId ?: if (searchQuery == null) PrefsHelper.getLastCategoryId(context, prefsScope) else null
        if (id != null) {
            val restored = categories.value.find { c -> c.categoryId == id }
            // Hidden categories are never restored, so selection falls through to search or the
            // fallback.
            if (restored != null && !IconHolder.isHidden(restored)) {
                selectedCategory.value = restored
                val g = restored.categoryName.split(" - ").firstOrNull()
                if (g != null) selectedGroups.value += g
            }
        }
        // Initial search: exact token, then a token containing the query, then a longer token inside the query
        if (selectedCategory.value == null && searchQuery != null) {
            // Tokens are lowercase, so the query is normalised the same way.
            val q = searchQuery.lowercase().trim()
            // Passes run strictest first, and each takes the first match in list order.
            var match = categories.value.find { c -> !IconHolder.isHidden(c) && tokenize(c.categoryName).contains(q) }
            if (match == null) {
                match = categories.value.find { c ->
                    !IconHolder.isHidden(c) && tokenize(c.categoryName).any { t -> t.contains(q, false) }
                }
            }
            if (match == null) {
                // Tokens of three characters or fewer are ignored here, so short parts cannot
                // match inside almost any query.
                match = categories.value.find { c ->
                    !IconHolder.isHidden(c) && tokenize(c.categoryName).any { t -> 
                        q.contains(t, false) && t.length > 3
                    }
                }
            }
            if (match != null) {
                selectedCategory.value = match
            val g2 = match.categoryName.split(" - ").firstOrNull()
                if (g2 != null) selectedGroups.value += g2
            } else {
                val sample = categories.value.take(10).map { c -> c.categoryName }
            }
        }
        // Fallback: seleccionar la primera categoría disponible siempre que existan grupos
        if (selectedCategory.value == null && groupedCategories.value.isNotEmpty()) {
            // Built from the filtered list, so this is the group of the first kept category.
            val firstGroup = groupedCategories.value.keys.first()
            val firstCat = groupedCategories.value[firstGroup]?.firstOrNull()
            if (firstCat != null) {
                selectedCategory.value = firstCat
                selectedGroups.value += firstGroup
            }
        }
    }

    // Auto-navigation when groups exist and no movie or series is open
    if (groupedCategories.value.isNotEmpty() && selectedMovie.value == null && selectedSeries.value == null) {
        kotlinx.coroutines.delay(200)
        try {
            // Callback exceptions are printed, not passed to the caller.
            if (isSeriesMode.value) {
                onSuccess.a()
            } else {
                onError.a()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
