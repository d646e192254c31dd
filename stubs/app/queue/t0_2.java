// Stand-in for Jetpack Compose Material3's Icon (another obfuscated name; the members are k0.t0_2's).
package app.queue;

public final class t0_2 extends k0.t0_2 {
    private t0_2() {
    }
}
