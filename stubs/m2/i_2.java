// Stand-in for Jetpack Compose UI's TextAlign in its boxed form (obfuscated name): a = the value (3 = Center).
package m2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
