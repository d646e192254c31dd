// Stand-in for Jetpack Compose Material3's Text (another obfuscated name; the members are k0.d4_2's).
package app.queue;

public final class d4_2 extends k0.d4_2 {
    private d4_2() {
    }
}
