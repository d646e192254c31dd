// Stand-in for androidx.navigation.NavInflater (graphs come from builders here, never from XML).
package app.nav;

public final class GraphInflater {
}
