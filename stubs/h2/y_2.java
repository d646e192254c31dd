// Stand-in for Jetpack Compose UI text input's TextInputSession (obfuscated name): open while the service holds it;
// a = updateState(old, new).
package h2;

public final class y_2 implements input.TextSession {
    public final v_2 service;
    public final x_2 platform;

    public y_2(v_2 service, x_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState: while this session is the service's current one, the platform input gets the new value. */
    public final void a(u_2 oldValue, u_2 newValue) {
        if (service.b.get() == this) {
            platform.g = newValue;
        }
    }
}
