// Stand-in for Jetpack Compose UI's FocusOwnerImpl (obfuscated name): c = its focus transaction manager.
package c1;

public class e_2 {
    public final a4.b_2 c = new a4.b_2();
}
