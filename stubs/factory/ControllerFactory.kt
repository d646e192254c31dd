// Stand-in for androidx.navigation.compose's controller creation (createNavController, a readable name).
package factory

object ControllerFactory {
    @JvmStatic
    fun createController(context: android.content.Context): androidx.navigation.NavController = androidx.navigation.NavController(context)
}
