// Stand-in for Jetpack Compose Material3's CardElevation (another obfuscated name): a default and f disabled elevation; a(enabled, interactionSource) the elevation as state (a renderer's concern, so the fixed value).
package app.queue;

public class d0_2 {
    public final float a;
    public final float f;

    public d0_2(float defaultElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.f = disabledElevation;
    }

    public m0.g2_2 a(boolean enabled, Object interactionSource, m0.l_2 composer, int changed) {
        return m0.q_2.M(new n2.e_2(enabled ? a : f), m0.q0_2.p);
    }
}
