// Stand-in for Jetpack Compose UI's FocusRequester (another name the code uses for it): a link of the one FocusRequester chain.
package actions;

public class Action extends controls.Action {
}
