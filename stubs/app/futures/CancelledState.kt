// Stand-in for AbstractFuture's Cancellation value: the state of a cancelled future.
package app.futures

class CancelledState
