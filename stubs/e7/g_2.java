// Stand-in for Guava's AbstractFuture.Waiter (obfuscated name): a thread waiting on a future and the next waiter.
package e7;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
