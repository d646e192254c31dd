// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt (obfuscated name): d = contentDescription, e = role; a the
// delegated properties' array the compiled code indexes (no reflection reads them).
package z1;

import java.util.Collections;

public final class q_2 {
    public static final i9.c_2[] a = new i9.c_2[3];

    private q_2() {
    }

    public static void d(i_2 receiver, String description) {
        o_2.contentDescription.a(receiver, Collections.singletonList(description));
    }

    public static void e(i_2 receiver, int role) {
        o_2.role.a(receiver, role);
    }
}
