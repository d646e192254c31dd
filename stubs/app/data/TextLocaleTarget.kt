// Stand-in for the paint whose text locales Jetpack Compose UI sets (invented name).
package app.data

typealias TextLocaleTarget = android.graphics.Paint
