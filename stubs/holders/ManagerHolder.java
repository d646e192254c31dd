// Stand-in for a holder of Jetpack Compose Foundation's TextFieldSelectionManager (a captured ref).
package holders;

public final class ManagerHolder {
    public Object manager;
}
