// Stand-in for Coil's SystemCallbacks (a readable alias name): the image loader it serves, whether it is online.
package imagecallbacks;

import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference<Object> imageLoader;
    public boolean isOnline = true;
    private boolean shutdown;

    public SystemCallbacks(Object imageLoader) {
        this.imageLoader = new WeakReference<>(imageLoader);
    }

    public synchronized void shutdown() {
        shutdown = true;
        imageLoader.clear();
    }
}
