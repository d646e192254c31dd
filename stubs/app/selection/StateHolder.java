// Stand-in for Jetpack Compose Foundation's TextFieldSelectionManager (another name the code uses for it): a thin alias of textselection.TextSelectionManager.
package app.selection;

public class StateHolder extends textselection.TextSelectionManager {
}
