// Stand-in for Jetpack Compose's TextForegroundStyle.Unspecified (obfuscated name): a = the instance.
package m2;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return e1.t_2.l;
    }

    @Override
    public e1.p_2 c() {
        return null;
    }
}
