package app.download

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.offline.DownloadRequestData
import android.os.SystemClock
import backend.BackendStandIn
import backend.TestBackend
import com.zentevex.android.App
import com.zentevex.android.download.DownloadService
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Downloads: a movie downloaded from the backend stand-in is stored and listed; the app's daily cleanup removes expired ones. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = TestBackend.start()

        /** Each test class starts with the stand-in's own data: accounts, links and devices as loaded. */
        @AfterClass
        @JvmStatic
        fun stopBackend() = TestBackend.stop()
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun waitFor(millis: Long = 15000, check: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aMovieDownloadCompletesIsStoredAndListed() = runBlocking {
        context.getSharedPreferences("xm3u_prefs", Context.MODE_PRIVATE).edit().putString("device_id_short", "XC99-0000-0017").commit()
        BackendStandIn.activate("ana")
        TestBackend.signIn(context, "ana", "ana2024")
        Xm3uRepository.fetchMovies(context, "Películas", "21")
        val movie = Xm3uRepository.movies.first()
        val url = Xm3uRepository.getStreamUrl(context, movie.streamId)!!

        // The movie screen readies the downloads table and the download manager; its download
        // action then sends ADD_DOWNLOAD with the metadata as the request's JSON data.
        DownloadCacheManager.init(context)
        DownloadManagerHolder.INSTANCE.getDownloadManager(context)
        val metadata = DownloadMetadata(movie.title ?: movie.name, movie.bestImage, "movie", null, null, null)
        val request = DownloadRequestData(movie.streamId, Uri.parse(url), null, emptyList<Any>(), null, null,
            DownloadService.gson.toJson(metadata).toByteArray(Charsets.UTF_8))
        val intent = Intent(context, DownloadService::class.java)
            .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
            .putExtra("foreground", true).putExtra("download_request", request).putExtra("stop_reason", 0)
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)

        // About 900 six-second segments: the whole movie comes over the stand-in's HTTPS.
        waitFor(180_000) { runBlocking { DownloadCacheManager.isDownloaded(movie.streamId) } }
        val stored = DownloadCacheManager.dao.getAllDownloads().single { it.id == movie.streamId }
        assertEquals(metadata.title, stored.title)
        assertEquals("movie", stored.contentType)
        assertTrue(stored.fileSize > 0)
        assertEquals(DownloadCacheManager.RETENTION_MS, stored.expiresAt - stored.downloadedAt)
        assertTrue(DownloadCacheManager.hasDownloads())
        assertTrue(DownloadCacheManager.getTotalSize() >= stored.fileSize)
        // Nothing is downloading any more, so the published progress is cleared.
        assertNull(DownloadService.serviceScope.value)
    }

    @Test
    @Config(application = App::class)
    fun theAppsDailyCleanupDeletesADownloadOnceTheClockPassesItsExpiry() = runBlocking {
        // The TV's clock is the wall clock; the app started its daily CleanupWorker.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        DownloadCacheManager.init(context)
        val now = System.currentTimeMillis()
        val hour = TimeUnit.HOURS.toMillis(1)
        val oldFile = File(context.filesDir, "old.ts").apply { writeText("old") }
        val newFile = File(context.filesDir, "new.ts").apply { writeText("new") }
        DownloadCacheManager.dao.insert(DownloadEntity("old", "Vieja", null, oldFile.path, 3, now - 71 * hour, now + hour, "movie", null, null, null))
        DownloadCacheManager.dao.insert(DownloadEntity("new", "Nueva", null, newFile.path, 3, now, now + 72 * hour, "movie", null, null, null))

        // Two days on the TV's clock, an hour at a time: the old one's expiry passes, the new one's not.
        repeat(48) {
            ShadowLooper.idleMainLooper(1, TimeUnit.HOURS)
            Thread.sleep(100)
        }
        waitFor { !oldFile.exists() && runBlocking { !DownloadCacheManager.isDownloaded("old") } }

        assertFalse(oldFile.exists())
        assertNull(DownloadCacheManager.dao.getById("old"))
        assertTrue(newFile.exists())
        assertNotNull(DownloadCacheManager.dao.getById("new"))
    }
}
