// Stand-in for Jetpack Compose UI text input's TextInputSession (obfuscated name): open while the service holds it.
package h2;

public final class y_2 {
    public final v_2 service;
    public final x_2 platform;

    public y_2(v_2 service, x_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
