// Stand-in for Jetpack Compose UI's FocusRequester (another name the code uses for it): a link of its chain, just
// above c1.l_2.
package c1;

public class Action extends focus.Action {
}
