package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import backend.focusRow
import backend.openCard
import backend.playerRoute
import backend.waitFor
import com.google.gson.JsonObject
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** The category list (route list/{type}) through the TV: sidebar, the first commit's grid and its rows, favourites, the adult category's PIN gate, kids mode. */
@RunWith(RobolectricTestRunner::class)
class CategoryListTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    private fun lines(screen: String, text: String) = screen.lines().count { it.trim() == text }

    @Test
    fun sidebarGridTopSeriesAndFavouritesKeptAcrossARestart() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        // Series: the first category opens with its grid and the Top Series row; each category shows once in the sidebar.
        repeat(2) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Top Series")
        // The focused card's name, rating and plot show above the grid.
        tv.assertShows("La casa del río")
        val list = tv.screen()
        // The selected category's entry (its title shows "Drama" once more, above the grid).
        assertEquals(list, 1, lines(list, "● Drama"))
        assertEquals(list, 1, lines(list, "Drama"))
        assertEquals(list, 1, lines(list, "Animación"))
        assertTrue(list, list.contains("★ 8.2") && list.contains("Tres hermanos vuelven a la casa familiar junto al río."))
        assertTrue(tv.click("Animación"))
        tv.assertShows("Robots del barrio")
        assertFalse(tv.screen(), tv.screen().contains("La casa del río"))

        // A series' favourite (its detail's ♡ Favorito) shows under ★ Favoritos.
        tv.openCard("Robots del barrio")
        tv.assertShows("Temporadas")
        assertTrue(tv.click("♡ Favorito"))
        tv.assertShows("♥ Favorito")
        tv.key("BACK")
        assertTrue(tv.click("★ Favoritos"))
        tv.assertShows("● ★ Favoritos")
        tv.assertShows("Robots del barrio")

        // A new start (the process's memory gone) still has it, from the device and the panel.
        Xm3uRepository.favorites.clear()
        PrefsHelper.saveFavorites(context, emptySet())
        Xm3uRepository.didAutoResume = false
        val next = Tv.launch()
        // The start resumes the last section, Series.
        next.assertShows("Animación")
        assertTrue(next.click("★ Favoritos"))
        next.assertShows("● ★ Favoritos")
        next.assertShows("Robots del barrio")

        // Removed from its detail, it leaves the favourites.
        next.openCard("Robots del barrio")
        next.assertShows("♥ Favorito")
        assertTrue(next.click("♥ Favorito"))
        next.assertShows("♡ Favorito")
        next.key("BACK")
        assertTrue(next.click("Drama"))
        assertTrue(next.click("★ Favoritos"))
        val favourites = next.waitFor { it.contains("No hay contenido en esta categoría") }
        assertFalse(favourites, favourites.contains("Robots del barrio"))
    }

    @Test
    fun theGridLoadsMoreAsItScrollsPastWhatItHolds() {
        // The stand-in with 60 more comedies than its data holds.
        TestBackend.startWith { data ->
            val movies = data.getAsJsonArray("movies")
            val model = movies.map { it.asJsonObject }.first { it.get("id").asString == "2102" }
            for (n in 1..60) {
                val movie: JsonObject = model.deepCopy()
                movie.addProperty("id", (5000 + n).toString())
                movie.addProperty("name", "Comedia número $n")
                movies.add(movie)
            }
        }
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("Top Películas")
        assertTrue(tv.click("Comedia"))
        // Every lazy row composes here, so the grid reaches the end of each page at once: going right over the cards,
        // the focus reaches the grid's last card, the 62nd comedy.
        tv.assertShows("Vecinos ruidosos")
        var moves = 0
        while (!tv.screen().contains("Comedia número 60") && moves++ < 80) tv.key("RIGHT")
        val end = tv.screen()
        assertTrue(end, end.contains("Comedia número 60") && end.trimEnd().lines().let { it[it.size - 2] }.startsWith(">"))
    }

    @Test
    fun aWrongAdultPinKeepsTheCategoryClosedTheRightOneOpensItAndKidsModeDropsIt() {
        // An adult movie category (no titles in it).
        TestBackend.startWith { data ->
            val adult = JsonObject()
            adult.addProperty("id", "22")
            adult.addProperty("section", "2")
            adult.addProperty("name", "Adultos +18")
            adult.addProperty("adult", true)
            data.getAsJsonArray("categories").add(adult)
        }
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("Top Películas")
        assertTrue(tv.click("Adultos +18"))
        tv.assertShows("Categoría para adultos")
        "1234".forEach { assertTrue(tv.click(it.toString())) }
        tv.assertShows("PIN incorrecto")
        val refused = tv.screen()
        assertTrue(refused, refused.contains("Categoría para adultos") && !refused.contains("● Adultos +18"))

        "4321".forEach { assertTrue(tv.click(it.toString())) }
        val opened = tv.waitFor { it.contains("● Adultos +18") }
        assertFalse(opened, opened.contains("Categoría para adultos"))
        assertTrue(opened, opened.contains("No hay contenido en esta categoría"))

        // Kids mode: the movie categories come without the adult one.
        PrefsHelper.setKidsMode(context, true)
        Xm3uRepository.notifyKidsModeChanged()
        Xm3uRepository.didAutoResume = false
        val kids = Tv.launch()
        // The start resumes the last section, Películas.
        kids.assertShows("Comedia")
        assertFalse(kids.screen(), kids.screen().contains("Adultos +18"))
    }

    @Test
    fun aWatchedMovieShowsInItsSectionsRecentlyWatchedRowAndLeavesTheGrid() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("Top Películas")
        assertFalse(tv.screen(), tv.screen().contains("Vistos Recientemente"))
        tv.openCard("El último tren")
        assertTrue(tv.click("Reproducir"))
        tv.playerRoute()
        // Back from the player to its detail, Back again to the list.
        repeat(3) { if (tv.route().startsWith("player/")) tv.key("BACK") }
        tv.assertShows("Director: Julia Ortega")
        tv.key("BACK")
        // Películas' recently watched row holds it; after that row's card, the grid holds only Acción's other movie.
        tv.assertShows("Vistos Recientemente")
        tv.focusRow("Vistos Recientemente")
        tv.assertShows("El último tren")
        assertEquals(tv.screen(), 2, tv.screen().substringAfter("Vistos Recientemente").lines().count { it.contains("(Surface)") })
    }
}
