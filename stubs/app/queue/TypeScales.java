// Stand-in for Jetpack Compose Material3's LocalTypography (a readable alias name): the composition local of the TypeScale.
package app.queue;

public final class TypeScales {
    public static final m0.h2_2 LOCAL = new m0.h2_2((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypeScales() {
    }
}
