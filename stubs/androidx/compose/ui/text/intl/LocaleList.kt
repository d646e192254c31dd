// Stand-in for Jetpack Compose UI text's LocaleList, Locale and the platform locale an Android Locale wraps.
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList

class Locale(val platformLocale: PlatformLocale)

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
