// Stand-in for Jetpack Compose UI's SemanticsProperties (obfuscated name): the property keys the code sets (d a text one).
package z1;

public final class o_2 {
    public static final r_2 contentDescription = new r_2("ContentDescription");
    public static final r_2 role = new r_2("Role");
    public static final r_2 d = new r_2("d");

    private o_2() {
    }
}
