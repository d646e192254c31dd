// Stand-in for Jetpack Compose's SaveableHolder (obfuscated name): what rememberSaveable keeps for one value, and its
// registration with the registry.
package v0;

public final class a_2 {
    /** The saver. */
    public Object l;
    /** The registry (null on a headless host). */
    public i_2 m;
    /** The key. */
    public String n;
    /** The value. */
    public Object o;
    /** The inputs. */
    public Object[] p;
    /** The registry entry, while registered. */
    public h q;

    /** register(): provides the current value under the key to the registry, when there is one. */
    public final void c() {
        if (this.m != null) {
            this.q = this.m.a(this.n, () -> this.o);
        }
    }
}
