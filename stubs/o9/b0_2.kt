// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion; a is Eagerly, b is Lazily.
package o9

import kotlinx.coroutines.flow.SharingStarted

object b0_2 {
    @JvmField
    val a: e0_2 = e0_2.of(SharingStarted.Eagerly)

    @JvmField
    val b: e0_2 = e0_2.of(SharingStarted.Lazily)
}
