// Stand-in for Jetpack Compose UI's ViewFactoryHolder (obfuscated name).
package q2;

public abstract class o_2 extends i_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
