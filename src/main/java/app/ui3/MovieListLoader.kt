/*
 * Runs one of two suspend tasks chosen by variant, and the meaning of the Any-typed context and
 * movieListState depends on that choice. Variant 0 loads the full movie list into state, but only
 * for the "Películas" category with category id "-1". Any other variant treats them as a
 * LabeledOption and a movie list, wraps them in a NavigationCallback and passes it with the scope
 * to t.c2_2.d. Passing the wrong types for a variant fails at the casts.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState

class MovieListLoader(
    private val variant: Int,
    private val categoryIndex: Int,
    private val selectedCategory: MutableState<com.zentevex.android.model.Category?>,
    private val categoryName: String,
    private val context: Any,
    private val movieListState: Any
) {

    /**
     * The scope is used only by non-zero variants, and there it must be non-null.
     */
    suspend operator fun invoke(scope: o1.d0_2? = null) {
        when (variant) {

            // Carga todas las películas cuando la categoría seleccionada es "-1"
            0 -> {
                // With categoryIndex 0, another name, or a different category id, this branch does
                // nothing.
                if (categoryIndex > 0 && categoryName == "Películas") {
                    val cat = selectedCategory.value
                    if (cat?.categoryId == "-1") {
                        // The state is filled from the repository's movies property after this
                        // fetch returns, so the fetch must finish first.
                        com.zentevex.android.network.Xm3uRepository
                            .fetchMovies(context as Context, categoryName, "-1")
                        (movieListState as MutableState<List<com.zentevex.android.model.Movie>?>)
                            .value = com.zentevex.android.network.Xm3uRepository.movies
                    }
                }
            }

            // Detecta el gesto y pasa las películas a NavigationCallback
            else -> {
                val action = context as app.actions.LabeledOption
                val movies = movieListState as List<com.zentevex.android.model.Movie>
                val callback = app.background.NavigationCallback(
                    action,
                    movies,
                    categoryIndex,
                    selectedCategory as runtime.MutableState<*>, 7
                )
                // This fails with a null-pointer error if no scope was passed.
                t.c2_2.d(scope!!, null, callback)
            }
        }
    }
}
