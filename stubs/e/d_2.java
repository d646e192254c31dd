// Stand-in for activity-compose's BackHandler callback (obfuscated name): Back runs the latest onBack.
package e;

public final class d_2 extends d.m_2 {
    private final m0.v0_2 currentOnBack;

    public d_2(m0.v0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void a() {
        ((b9.a_2) currentOnBack.getValue()).invoke();
    }
}
