// Stand-in for androidx.navigation's NavBackStackEntryState (a readable name): a saved entry's id, destination id and arguments.
package navigation

class BackStackEntryState(val id: String, val destinationId: Int, val args: android.os.Bundle?)
