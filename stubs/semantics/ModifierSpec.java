// Stand-in for Jetpack Compose UI's Role (a readable alias name).
package semantics;

public class ModifierSpec {
    public final int value;

    public ModifierSpec(int value) {
        this.value = value;
    }
}
