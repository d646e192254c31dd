package app.ui3;

import app.download.DownloadCacheManager;
import app.download.DownloadEntity;

/**
 * The badge on a download card's poster (kind 0): the size the download takes on the device.
 */
public final class ItemCardContentButton extends c9.m_2 implements b9.e_2 {
    public final DownloadEntity entry;
    public final int kind;

    public ItemCardContentButton(DownloadEntity entry, int kind) {
        super(2);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
            return p8.o_2.a;
        }
        k0.d4_2.b(DownloadCacheManager.INSTANCE.formatSize(this.entry.fileSize), null, e1.t_2.f, a.a_2.M(11), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        return p8.o_2.a;
    }
}
