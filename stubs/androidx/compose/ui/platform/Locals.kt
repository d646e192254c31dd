// Stand-in for Jetpack Compose UI's LocalContext, LocalLifecycleOwner, LocalView, LocalConfiguration (LocalLifecycleOwner: the activity).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals.LocalContext as ProvidableCompositionLocal<android.content.Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = AndroidCompositionLocals.LocalView as ProvidableCompositionLocal<android.view.View>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals.LocalConfiguration as ProvidableCompositionLocal<android.content.res.Configuration>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = AndroidCompositionLocals.LocalLifecycleOwner as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
