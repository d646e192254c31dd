// Stand-in for Jetpack Compose UI's FocusTargetNode (a readable alias name): the owner it is attached to.
package focus;

public class FocusNode extends y0.n_2 {
    public platform.Owner owner;
}
