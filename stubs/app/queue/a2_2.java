// Stand-in for Jetpack Compose Material3's progress indicators (another obfuscated name; the members are k0.a2_2's).
package app.queue;

public final class a2_2 extends k0.a2_2 {
    private a2_2() {
    }
}
