// Stand-in for Jetpack Compose UI's FocusOwner: moves focus in a direction (3 left, 4 right, 5 up, 6 down).
package focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction);
}
