// Stand-in for a constant of Jetpack Compose UI's node package (another name the code uses): the value CallbackInvoker's second variant hands its callback; a neutral text.
package nodes;

public final class NodeValues {
    public static final String PRESET_VALUE = "";

    private NodeValues() {
    }
}
