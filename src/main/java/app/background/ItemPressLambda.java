package app.background;

import app.schedule.Volume;

/**
 * Button content picked by kind: kind 7 is a storage volume's label with its path, as
 * "label  (path)" (the USB drive picker's buttons).
 */
public final class ItemPressLambda extends c9.m_2 implements b9.f_2 {
    public final int kind;
    public final Object item;

    public ItemPressLambda(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("ItemPressLambda kind " + this.kind);
        }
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
}
