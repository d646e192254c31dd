package c0;

/**
 * Click actions picked by kind. Kind 1 reports the opposite of checked to the change callback (a row toggling its
 * switch).
 */
public final class a_2 extends c9.m_2 implements b9.a_2 {
    public final b9.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public a_2(b9.c_2 onChange, boolean checked, int kind) {
        super(0);
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onChange.invoke(!this.checked);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("c0.a_2 kind " + this.kind);
        }
    }
}
