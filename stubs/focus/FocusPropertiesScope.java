// Stand-in for Jetpack Compose UI's FocusProperties scope (a readable alias name): the neighbour setters (the headless
// focus system moves in tree order, so no scope is made).
package focus;

public interface FocusPropertiesScope {
    void setNext(androidx.compose.ui.focus.FocusRequester next);

    void setPrevious(androidx.compose.ui.focus.FocusRequester previous);

    void setStart(androidx.compose.ui.focus.FocusRequester start);

    void setEnd(androidx.compose.ui.focus.FocusRequester end);
}
