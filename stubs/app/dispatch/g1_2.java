// Stand-in for media3's DRM event forwarder (obfuscated name), the collector a change channel hands on to: h the DRM event listener.
package app.dispatch;

public class g1_2 {
    public d4.p_2 h;
}
