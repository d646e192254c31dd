// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): b = onCleared.
package androidx.lifecycle;

public abstract class r0_2 {
    public void b() {
    }
}
