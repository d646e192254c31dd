package app.background;

import app.schedule.Volume;
import app.ui3.AppLangOption;

/**
 * Composable content picked by kind: kind 6 is an app-language chip's label (RowScope content), kind 7 a storage
 * volume's label with its path, as "label  (path)" (the USB drive picker's buttons).
 */
public final class ItemLambda extends c9.m_2 implements b9.f_2 {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 6: {
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                c9.l_2.f("$this$Button", obj);
                if ((changed & 0x51) == 16 && ((m0.p_2) composer).E()) {
                    ((m0.p_2) composer).Q();
                } else {
                    k0.d4_2.b(((AppLangOption) this.item).label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 384, 0, 131066);
                }
                return p8.o_2.a;
            }
            case 7: {
                m0.l_2 composer = (m0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                c9.l_2.f("$this$Button", obj);
                if ((changed & 0x51) == 16 && ((m0.p_2) composer).E()) {
                    ((m0.p_2) composer).Q();
                } else {
                    Volume volume = (Volume) this.item;
                    k0.d4_2.b(volume.label + "  (" + volume.path.getAbsolutePath() + ")", null, 0L, a.a_2.M(13), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return p8.o_2.a;
            }
            default:
                throw new IllegalArgumentException("ItemLambda kind " + this.kind);
        }
    }
}
