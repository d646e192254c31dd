// Stand-in for media3's DrmSessionEventListener (obfuscated name): A a DRM session manager error.
package d4;

public interface p_2 {
    void A(int windowIndex, l4.w_2 mediaPeriodId, Exception error);
}
