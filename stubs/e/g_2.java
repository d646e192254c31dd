// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated name): no owner unless provided.
package e;

public final class g_2 {
    public static final m0.f0_2 a = new m0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
