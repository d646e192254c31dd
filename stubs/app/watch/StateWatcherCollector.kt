// Stand-in for the flow collector of BackgroundJob kind 2; no code constructs a watcher, so what it collects is not known.
package app.watch

import kotlinx.coroutines.flow.FlowCollector

class StateWatcherCollector(private val watcher: StateWatcher) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("StateWatcherCollector: no watcher state is known")
    }
}
