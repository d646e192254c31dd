package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Category
import com.zentevex.android.model.PanelSection
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Carga las categorias correspondientes a una seccion del panel.
 * Las secciones nativas (Películas, Series, TV en Vivo) usan sus propias cargas del repositorio;
 * las demas se buscan por titulo en availableSections y se cargan por id de seccion.
 */
internal suspend fun sectionLoadTask(
    sectionName: String,
    retryCount: Int,
    context: Context,
    sectionTitle: String,
    loadGuide: Boolean,
    scope: CoroutineScope,
    categoriesState: MutableState<List<Category>>,
    loadingState: MutableState<Boolean>,
    jukeboxState: MutableState<Boolean>,
    adultState: MutableState<Boolean>,
    blockedState: MutableState<Boolean>,
    hiddenState: MutableState<Boolean>
) {
    // The list is cleared before loading so the previous section's categories never show while the
    // new one loads.
    categoriesState.value = emptyList()
    loadingState.value = true
    when (sectionName) {
        // ── Secciones nativas ──
        "Películas" -> {
            // A cached list is reused unless it is empty or this is a retry; any retryCount above
            // zero forces a refetch.
            if (Xm3uRepository.movieCategories.isEmpty() || retryCount > 0) {
                Xm3uRepository.fetchMovies(context, sectionName)
            }
            categoriesState.value = Xm3uRepository.movieCategories
            Xm3uRepository.loadRecentlyWatched(context)
        }
        "Series" -> {
            if (Xm3uRepository.seriesCategories.isEmpty() || retryCount > 0) {
                Xm3uRepository.fetchSeries(context, sectionName)
            }
            // Categories whose lowercased name contains "recientemente vistas" are dropped from
            // the list.
            categoriesState.value = Xm3uRepository.seriesCategories
                .filter { !it.categoryName.lowercase().contains("recientemente vistas") }
            Xm3uRepository.loadRecentlyWatched(context)
        }
        "TV en Vivo" -> {
            // On cancellation the live content is still ensured loaded, then the exception is
            // rethrown so the caller's cancellation proceeds.
            try {
                Xm3uRepository.fetchLiveContent(context)
            } catch (e: CancellationException) {
                // Si se cancela, asegurar que los canales queden cargados
                Xm3uRepository.ensureLiveContentLoaded(context)
                throw e // re-throw para respetar cancelacion
            }
            categoriesState.value = Xm3uRepository.fetchLiveCategories(context)
            Xm3uRepository.loadRecentlyWatched(context)
        }

        // ── Secciones dinamicas — buscar por titulo en availableSections ──
        else -> {
            // Lookup is by title, so with duplicate titles only the first match is used; no match
            // leaves the categories empty.
            val section = Xm3uRepository.availableSections.find { it.title == sectionTitle }

            // Controlar por tipo a nivel de seccion
            when {
                // Jukebox sections load no categories; only the jukebox flag is raised.
                section?.type == "jukebox" -> {
                    jukeboxState.value = true
                    loadingState.value = false
                }
                section != null -> {
                    // Control parental a nivel de seccion
                    if (Xm3uRepository.isAdultCategoryName(sectionTitle) && !adultState.value) {
                        // An adult-named section is blocked unless the adult state allows it, and
                        // nothing is fetched.
                        blockedState.value = true
                        hiddenState.value = true
                    } else {
                        val kidsMode = PrefsHelper.getKidsMode(context)

                        // Invalidar cache para forzar recarga
                        Xm3uRepository.categoriesBySection.remove(section.id)
                        // Both caches are dropped first so the fetch below always refreshes this
                        // section.
                        Xm3uRepository.channelsBySection.remove(section.id)

                        // Cargar datos de la seccion
                        Xm3uRepository.fetchSectionContent(section.id, context)

                        // Leer categorias desde el repositorio, sin las vistas recientemente
                        var cats = (Xm3uRepository.categoriesBySection[section.id] ?: emptyList()).filter { it.categoryType != "recently_watched" }
                        // Kids mode keeps only categories the repository judges suitable for kids.
                        if (kidsMode) cats = cats.filter { Xm3uRepository.isKidsCategory(it.categoryName) }
                        categoriesState.value = cats
                    }
                }
            }
        }
    }
    // Reached on every path except cancellation, so the loading indicator is cleared even for
    // blocked or missing sections.
    loadingState.value = false
    Xm3uRepository.loadFavorites(context)
    Xm3uRepository.loadEpisodeHistory(context)
    // Solo cargar EPG en background si el usuario lo tiene habilitado
    if (loadGuide && PrefsHelper.getAutoLoadGuide(context)) {
        // The guide is fetched in the background only when no guide data exists yet, so it is
        // never reloaded.
        if (Xm3uRepository.epgData.isEmpty()) {
            scope.launch { refreshContent(3, context) }
        }
    }
}
