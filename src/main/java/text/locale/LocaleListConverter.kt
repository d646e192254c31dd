/*
 * Converts a Compose `LocaleList` into platform locales by unwrapping each entry's `AndroidLocale`
 * into a `java.util.Locale`, keeping list order. `toPlatformLocales` returns the result in
 * `LocaleListHelper`'s data form, while `applyLocales` sets it on a `TextLocaleTarget` as an
 * `android.os.LocaleList`.
 */
package text.locale

import android.os.LocaleList
import androidx.compose.ui.text.intl.AndroidLocale
import app.data.TextLocaleTarget
import java.util.ArrayList
import java.util.Locale

internal object LocaleListConverter {
    fun toPlatformLocales(entries: androidx.compose.ui.text.intl.LocaleList): Any {
        // The size is only a capacity hint; 10 is used when `entries` is not a `Collection`.
        val size = if (entries is Collection<*>) entries.size else 10
        val list = ArrayList<Locale>(size)
        for (entry in entries.localeList) {
            // Throws `ClassCastException` if an entry's platform locale is not an `AndroidLocale`.
            list.add((entry.platformLocale as AndroidLocale).javaLocale)
        }
        return LocaleListHelper.toLocaleListData(
            LocaleListHelper.toLocaleList(*list.toTypedArray())
        )
    }
    
    fun applyLocales(target: TextLocaleTarget, entries: androidx.compose.ui.text.intl.LocaleList) {
        val size = if (entries is Collection<*>) entries.size else 10
        val list = ArrayList<Locale>(size)
        for (entry in entries.localeList) {
            list.add((entry.platformLocale as AndroidLocale).javaLocale)
        }
        target.setTextLocales(LocaleList(*list.toTypedArray()))
    }
}
