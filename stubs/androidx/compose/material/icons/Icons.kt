// Stand-in for Jetpack Compose Material's Icons: the icon sets, each icon an ImageVector named after it.
package androidx.compose.material.icons

object Icons {
    object Filled
}
