// Stand-in for androidx.room.InvalidationTracker under its real name, a thin alias: app.room.m_2 (the implementation) extends it; an Observer hears of every refresh with its tables.
package androidx.room

import java.util.concurrent.ConcurrentHashMap

abstract class InvalidationTracker {
    abstract class Observer(val tables: Array<String>) {
        abstract fun onInvalidated(tables: Set<String>)
    }

    private val hooks = ConcurrentHashMap<Observer, () -> Unit>()

    abstract fun addObserver(observer: () -> Unit)

    abstract fun removeObserver(observer: () -> Unit)

    fun addObserver(observer: Observer) {
        val hook = { observer.onInvalidated(observer.tables.toSet()) }
        hooks[observer] = hook
        addObserver(hook)
    }

    fun removeObserver(observer: Observer) {
        hooks.remove(observer)?.let { removeObserver(it) }
    }
}
