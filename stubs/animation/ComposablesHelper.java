// Stand-in for a helper R8 outlined from compiled Compose code (a readable alias name): two replaceable groups opened, then the
// remembered value read.
package animation;

public final class ComposablesHelper {
    private ComposablesHelper() {
    }

    public static Object startGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
