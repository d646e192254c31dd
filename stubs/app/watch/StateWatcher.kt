// Stand-in for the library state holder a merged coroutine (BackgroundJob kind 2) watches; no code constructs one.
package app.watch

open class StateWatcher
