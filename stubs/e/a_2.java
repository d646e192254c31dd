// Stand-in for activity-compose's BackHandler side effect (obfuscated name): kind 0 keeps the callback's enabled flag in step with enabled.
package e;

public final class a_2 implements b9.a_2 {
    private final int kind;
    private final Object target;
    private final boolean enabled;

    public a_2(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("e.a_2 kind " + kind);
        }
        ((d.m_2) target).setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
