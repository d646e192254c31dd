// Stand-ins for media3 session's MediaSession implementation (SessionController: setActive) and a controller's
// connection (ConnectionHandle: close).
package app.session

open class SessionController {
    var active = true
        private set

    open fun setActive(active: Boolean) {
        this.active = active
    }
}

open class ConnectionHandle : AutoCloseable {
    var closed = false
        private set

    override fun close() {
        closed = true
    }
}
