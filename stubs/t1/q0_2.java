// Stand-in for Jetpack Compose UI's ModifierNodeElement (obfuscated name): the base of the element classes the code
// stores under this type (FillElement ...).
package t1;

public abstract class q0_2 extends androidx.compose.ui.NeutralElement {
    protected q0_2(String name, Object... args) {
        super(name, args);
    }
}
