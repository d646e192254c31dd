// Stand-in for androidx.emoji2's loader callback that shuts its executor down once loaded or failed (obfuscated name).
package k3;

public class l_2 {
    public final Object callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public l_2(Object callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
