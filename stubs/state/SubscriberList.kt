// Stand-in for Jetpack Compose's mutableStateOf and structuralEqualityPolicy under readable alias names.
package state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object SubscriberList {
    val policy: SnapshotMutationPolicy<Any?> get() = structuralEqualityPolicy()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<*>): m0.MutableState<T> =
    androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<T>)
