// Stand-in for the Compose holder whose owner's session a merged coroutine refreshes: owner.session.refresh().
package app.ui

class RefreshHost(val owner: Owner) {
    class Owner(val session: Session)

    interface Session {
        suspend fun refresh()
    }
}
