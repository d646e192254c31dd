package app.pager

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.i18n.LocaleHolder
import app.ui3.AppLangOption
import com.zentevex.android.network.UpdateMetadata
import com.zentevex.android.util.PrefsHelper

/** Holds two small callbacks; [kind] selects which one [invoke] runs. */
class EpisodeState(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The pager's content from the latest page lambda, key lambda and page count.
                @Suppress("UNCHECKED_CAST")
                PageContent((first as State<*>).value, (second as State<*>).value as ((Int) -> Any)?,
                    ((third as () -> Any?).invoke() as Number).toInt())
            }
            4 -> {
                // An app-language chip: the chosen tag becomes the selection, is saved, and becomes
                // the language the UI strings follow.
                val tag = (first as AppLangOption).tag
                @Suppress("UNCHECKED_CAST")
                (third as MutableState<Any?>).value = tag
                PrefsHelper.setAppLanguage(second as Context, tag)
                LocaleHolder.currentLanguage.value = tag
                Unit
            }
            5 -> {
                // An audio-language choice of the settings: the chosen language becomes the selection and is saved.
                val language = first as String
                @Suppress("UNCHECKED_CAST")
                (third as MutableState<Any?>).value = language
                PrefsHelper.setAudioLanguage(second as Context, language)
                Unit
            }
            6 -> {
                // The update dialog goes away only when the update is not forced and no download
                // has started.
                if (!(first as UpdateMetadata).isForceUpdate && !((third as State<*>).value as Boolean)) {
                    (second as () -> Any?).invoke()
                }
                Unit
            }
            else -> throw IllegalArgumentException("EpisodeState kind $kind")
        }
    }
}
