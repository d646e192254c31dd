// Stand-in for Jetpack Compose UI text's LocaleList helpers (readable alias name): the platform LocaleList of some locales,
// and the span that carries it into a text.
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import java.util.Locale

object LocaleListHelper {
    fun toLocaleList(vararg locales: Locale): LocaleList = LocaleList(*locales)

    fun toLocaleListData(localeList: LocaleList): Any = LocaleSpan(localeList)
}
