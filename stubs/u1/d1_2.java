// Stand-in for Jetpack Compose UI's DelegatingSoftwareKeyboardController (obfuscated name): a = the text input service it drives.
package u1;

public final class d1_2 implements a2_2 {
    public final h2.v_2 a;

    public d1_2(h2.v_2 textInputService) {
        this.a = textInputService;
    }
}
