// Stand-in for Jetpack Compose UI's FocusTargetNode (a readable alias name): the owner it is attached to.
package focus;

public class FocusNode {
    public platform.Owner owner;
}
