// Stand-in for Jetpack Compose Foundation's IndicationModifier (obfuscated name): the element that draws an indication
// instance, kept in the chain.
package s;

public final class r0_2 extends androidx.compose.ui.NeutralElement {
    public r0_2(Object indicationInstance) {
        super("indication", indicationInstance);
    }
}
