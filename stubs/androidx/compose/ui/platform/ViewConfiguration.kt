// Stand-in for Jetpack Compose UI's ViewConfiguration: the touch settings of the device; the TV has no touch screen, so the headless one has none.
package androidx.compose.ui.platform

interface ViewConfiguration {
    object Headless : ViewConfiguration
}
