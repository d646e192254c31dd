// Stand-in for Jetpack Compose UI's FocusRequester (another name the code uses for it): a link of its chain, between
// focus.FocusRequester and actions.Action.
package controls;

public class Action extends focus.FocusRequester {
}
