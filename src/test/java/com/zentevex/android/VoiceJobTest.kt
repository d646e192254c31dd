package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import voice.VoiceController

/** Through the TV: the remote's voice key, a phrase the local rules know and one only voice.php knows. */
@RunWith(RobolectricTestRunner::class)
class VoiceJobTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        TestBackend.start()
        // The controller's setup runs once a process; tests share one, so each starts as a fresh process would.
        (VoiceController.autoListenState as m0.v0_2<Any?>).value = false
    }

    @After
    fun stop() = TestBackend.stop()

    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    @Test
    fun sayAPhraseTheRulesKnowAndOneOnlyVoicePhpKnows() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")
        // A phrase of the local rules: the answer is spoken and the movies' list opens.
        tv.key("VOICE")
        tv.say("películas")
        assertTrue(tv.screen().contains("Aquí están las películas."))
        tv.assertShows("El último tren")
        assertTrue(spoken().contains("Aquí están las películas."))
        tv.key("BACK")
        tv.assertShows("Grabaciones")
        // A phrase only voice.php knows: its reply is spoken, its search intent opens the search with the title found.
        tv.key("VOICE")
        tv.say("quiero ver la casa del río")
        // (Its reply shows only while it is spoken and 400 ms after: the TV speaks at once.)
        tv.assertShows("La casa del río")
        assertTrue(spoken().contains("Busco la casa del rio."))
        tv.key("BACK")
        tv.assertShows("Grabaciones")
        // Several channels hold "as" (Noticias, Deportes Más): they are offered by number, the microphone reopens after the question, "dos" picks the second.
        tv.key("VOICE")
        tv.say("pon as")
        tv.assertShows("2. Deportes Más")
        assertTrue(spoken().last().startsWith("Encontré 2 canales."))
        tv.waitMs(1000)
        tv.say("dos")
        tv.assertShows("Sin información")
        assertTrue(tv.screen().contains("Deportes Más"))
        assertTrue(spoken().last() == "Abriendo Deportes Más.")
    }

    @Test
    fun withoutAMicrophonePermissionTheVoiceKeyTakesTypedInput() {
        val tv = TestBackend.launchSignedIn(context)
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.RECORD_AUDIO)
        tv.assertShows("Grabaciones")
        tv.key("VOICE")
        tv.type("series")
        tv.key("ENTER")
        tv.assertShows("Aquí están las series.")
        tv.assertShows("La casa del río")
    }

    @Test
    fun theSpecificSearchRuleWinsAndAChoiceRefusesWhatItDoesNotOffer() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")
        // "busca la serie X" is a series search for X, not a movie search for "la serie X".
        tv.key("VOICE")
        tv.say("busca la serie casa")
        tv.assertShows("Buscando casa.")
        tv.assertShows("La casa del río")
        assertTrue(tv.screen().contains("Series") && !tv.screen().contains("Películas"))
        tv.key("BACK")
        tv.assertShows("Grabaciones")
        // A number not offered is not understood; a cancel word ends the choice.
        tv.key("VOICE")
        tv.say("pon as")
        tv.assertShows("2. Deportes Más")
        tv.waitMs(1000)
        tv.say("tres")
        tv.assertShows("No entendí. Di un número del 1 al 2.")
        tv.waitMs(1000)
        tv.say("no gracias")
        assertTrue((VoiceController.pendingChoice.value as List<*>).isEmpty())
        assertFalse(tv.screen().contains("Deportes Más"))
    }
}
