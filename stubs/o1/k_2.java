// Stand-in for Jetpack Compose UI's PointerEventTimeoutCancellationException (obfuscated name).
package o1;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public k_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
