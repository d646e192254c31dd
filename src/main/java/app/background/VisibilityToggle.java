package app.background;

/**
 * Shows or hides an overlay through its visibility state: kind 1 shows it (Back at home opens the
 * exit dialog), kind 2 hides it (the dialog's dismiss request).
 */
public final class VisibilityToggle extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final m0.v0_2 visible;

    public VisibilityToggle(m0.v0_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.kind == 1);
        return p8.o_2.a;
    }
}
