/*
 * Variant 0 passes to m0.q_2.M, together with m0.q0_2.p, a boolean that is true unless the device
 * is a TV and $allowTv is set. Any other variant returns $allowTv boxed.
 */
package app.ui3;

import com.zentevex.android.util.DeviceUtils;

public final class TvPlaybackCheck extends c9.m_2 implements b9.a_2 {
    public final int variant;
    public final boolean $allowTv;

    public TvPlaybackCheck(int i, boolean z) {
        super(0);
        this.variant = i;
        this.$allowTv = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A TV with $allowTv true gives false; every other combination gives true.
                return m0.q_2.M(!DeviceUtils.INSTANCE.isTV() || !this.$allowTv, m0.q0_2.p);
            default:
                return Boolean.valueOf(this.$allowTv);
        }
    }
}
