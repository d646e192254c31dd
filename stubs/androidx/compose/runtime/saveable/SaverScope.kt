// Stand-in for Jetpack Compose runtime's SaverScope: the receiver a Saver's save function gets.
package androidx.compose.runtime.saveable

interface SaverScope
