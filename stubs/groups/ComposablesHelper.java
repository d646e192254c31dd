// Stand-in for code R8 outlined from compiled Compose (a readable alias name): two nested replaceable groups, then the
// remembered value of the inner one (the caller ends both).
package groups;

public final class ComposablesHelper {
    private ComposablesHelper() {
    }

    public static Object startAndRemember(compose.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
