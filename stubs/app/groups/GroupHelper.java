// Stand-in for a Compose helper R8 outlined (a readable alias name): opens two replaceable groups and reads the
// remembered value, as rememberCoroutineScope's compiled code does; r.g_2.b.
package app.groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startGroupsAndRemembered(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return r.g_2.b((m0.l_2) composer, outerKey, innerKey);
    }
}
