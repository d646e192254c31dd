// Stand-in for Jetpack Compose UI text input's TextInputService (obfuscated name): a = the platform service, b = the current session.
package h2;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final x_2 a;
    public final AtomicReference<y_2> b = new AtomicReference<>();

    public v_2(x_2 platform) {
        this.a = platform;
    }
}
