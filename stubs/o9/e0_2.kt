// Stand-in for kotlinx.coroutines.flow.SharingStarted; a real one is wrapped to pass as this name.
package o9

import kotlinx.coroutines.flow.SharingStarted

interface e0_2 : SharingStarted {
    companion object {
        @JvmStatic
        fun of(started: SharingStarted): e0_2 = started as? e0_2 ?: Wrapped(started)
    }

    private class Wrapped(val real: SharingStarted) : e0_2, SharingStarted by real {
        override fun toString() = real.toString()
    }
}
