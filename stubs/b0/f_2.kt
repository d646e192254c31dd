// Stand-in for Jetpack Compose Foundation's BringIntoViewRequester (obfuscated name): a = bringIntoView(rect); scrolling the parents to show a rect is layout's, so headless it returns at once.
package b0

open class f_2 {
    suspend fun a(rect: d1.d_2?) {
    }
}
