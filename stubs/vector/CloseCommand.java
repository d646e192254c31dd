// Stand-in for Jetpack Compose UI's Close path node under a readable name: INSTANCE the one instance (also the obfuscated name's).
package vector;

public final class CloseCommand extends i1.k_2 {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
