// Stand-in for Guava's AbstractFuture (obfuscated name): its value, listeners and waiters (set through the atomic helper).
package e7;

public abstract class h {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
