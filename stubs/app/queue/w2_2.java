// Stand-in for Jetpack Compose Material3's Surface (another obfuscated name; the members are k0.w2_2's).
package app.queue;

public final class w2_2 extends k0.w2_2 {
    private w2_2() {
    }
}
