// Stand-in for Jetpack Compose UI's SemanticsPropertyKey (obfuscated name): a = setValue on a receiver.
package z1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public final void a(i_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
