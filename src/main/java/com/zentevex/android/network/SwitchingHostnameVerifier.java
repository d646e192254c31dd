package com.zentevex.android.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class SwitchingHostnameVerifier implements HostnameVerifier {

    // selects which verification routine is delegated to
    public final int kind;

    public SwitchingHostnameVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        switch (this.kind) {
            case 0:
                return UpdateRepository$downloadApk$2.insets_max$lambda$1(str, sSLSession);
            case 1:
                return Xm3uRepository.amplitudes$lambda$7(str, sSLSession);
            default:
                return Xm3uRepository.amplitude$lambda$2(str, sSLSession);
        }
    }
}
