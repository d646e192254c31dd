// Stand-in for androidx.lifecycle.LifecycleOwner as the service lifecycle dispatcher names it (obfuscated name).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
