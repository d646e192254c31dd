// Stand-in for androidx.navigation.NavController under a readable alias name.
package navigation

typealias RouteNavigator = androidx.navigation.NavController
