// Stand-in for Jetpack Compose Foundation's touch slop of a pointer gesture, taken from the view configuration (the TV has no touch screen).
package config

import androidx.compose.ui.platform.ViewConfiguration

class TouchSlop(val viewConfiguration: ViewConfiguration)
