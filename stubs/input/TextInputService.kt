// Stand-in for Jetpack Compose UI text input's TextInputService under a readable name: h2.v_2 with readable names for its platform service and current session.
package input

open class TextInputService(platform: h2.x_2) : h2.v_2(platform) {
    @JvmField val platformService: h2.x_2 = a
    @JvmField val currentSession: java.util.concurrent.atomic.AtomicReference<h2.y_2> = b
}
