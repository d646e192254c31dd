// Stand-in for Jetpack Compose UI's FocusRequester (another name the code uses for it).
package focus;

public class Action extends actions.Action {
}
