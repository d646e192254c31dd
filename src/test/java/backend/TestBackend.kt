package backend

import android.content.Context
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zentevex.android.model.Service
import com.zentevex.android.network.UrlManager
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import tv.Tv
import java.io.File

/** What the tests that talk to the backend stand-in share: its start and stop, and a sign-in. */
object TestBackend {
    /** Starts the stand-in with its own data, trusts it, and points the remote-config setting at it. */
    fun start() {
        // Each test is a new process: nothing loaded yet.
        Xm3uRepository.logout()
        Xm3uRepository.episodeProgress.clear()
        Xm3uRepository.watchedEpisodes = emptySet()
        BackendStandIn.start()
        BackendStandIn.installTrust()
        System.setProperty("zentevex.config.url", BackendStandIn.remoteConfigUrl())
    }

    fun stop() = BackendStandIn.stop()

    /** Starts the stand-in again on a copy of its data that the test edits (its data file is a setting). */
    fun startWith(edit: (JsonObject) -> Unit) {
        stop()
        val data = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        edit(data)
        val file = File.createTempFile("data", ".json").apply { deleteOnExit() }
        file.writeText(data.toString())
        System.setProperty("backend.data", file.path)
        try {
            start()
        } finally {
            System.clearProperty("backend.data")
        }
    }

    /** Starts the TV signed in to the active account "ana" (a service linked before the start, as a returning user's). */
    fun launchSignedIn(context: Context): Tv {
        BackendStandIn.activate("ana")
        runBlocking { signIn(context, "ana", "ana2024") }
        return Tv.launch()
    }

    /** Links this device to the account and signs in with the link, as the sign-in screen does. */
    suspend fun signIn(context: Context, username: String, password: String): Service {
        val link = Xm3uRepository.linkDevice(username, password, context)
        assertTrue(link.errorCode ?: Xm3uRepository.lastErrorMessage, link.success)
        val service = Service(UrlManager.apiBaseUrl, link.linkUsername!!, link.linkToken!!, "Test")
        PrefsHelper.saveService(context, service)
        assertTrue(Xm3uRepository.login(service, context))
        return service
    }
}

/** Lets TV time pass until the screen fits (the backend answers on other threads), at most maxMs; the screen then. */
fun Tv.waitFor(maxMs: Long = 60000, fits: (String) -> Boolean): String {
    var waited = 0L
    while (!fits(screen()) && waited < maxMs) {
        waitMs(500)
        waited += 500
    }
    return screen()
}

fun Tv.waitFor(text: String, maxMs: Long = 60000): String = waitFor(maxMs) { it.contains(text) }

fun Tv.assertShows(text: String, maxMs: Long = 60000) {
    val shown = waitFor(text, maxMs)
    assertTrue(shown, shown.contains(text))
}

/** The player route with its arguments once it opens (the route before it until then). */
fun Tv.playerRoute(): String {
    var route = route()
    var waited = 0
    while (!route.startsWith("player/") && waited < 20000) {
        waitMs(500)
        waited += 500
        route = route()
    }
    assertTrue(route, route.startsWith("player/"))
    return route
}

private fun Tv.showsLine(text: String) = screen().lines().any { it.trim() == text }

/**
 * Opens the list's card whose name shows above the grid when it has the focus (on a TV the cards show only their
 * posters): the focus goes over the cards with the remote (RIGHT, then LEFT) until it shows, then OK.
 */
fun Tv.openCard(name: String) {
    var moves = 0
    while (!showsLine(name) && moves++ < 12) key("RIGHT")
    while (!showsLine(name) && moves++ < 40) key("LEFT")
    assertTrue(screen(), showsLine(name))
    key("OK")
}

/** Moves the focus down the list (DOWN) to the first card under a row's title. */
fun Tv.focusRow(title: String) {
    var moves = 0
    while (!Regex(Regex.escape(title) + "\\s*\\n> ").containsMatchIn(screen()) && moves++ < 30) key("DOWN")
    assertTrue(screen(), Regex(Regex.escape(title) + "\\s*\\n> ").containsMatchIn(screen()))
}
