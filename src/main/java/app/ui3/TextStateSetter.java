/*
 * Callback that copies a holder's title into a target state: whichever mode it was built with,
 * invoke reads holder.title, writes it with setValue and returns p8.o_2.a.
 */
package app.ui3;

public final class TextStateSetter extends c9.m_2 implements b9.a_2 {
    public final int mode;
    public final StreamHolder holder;
    public final m0.v0_2 target;

    public TextStateSetter(StreamHolder holder, m0.v0_2 target, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The title is read when invoke runs, not at construction, so a later change to
        // holder.title is what gets written.
        switch (this.mode) {
            case 0:
                {
                    String title = this.holder.title;
                    this.target.setValue(title);
                    return p8.o_2.a;
                }
            default:
                {
                    String title = this.holder.title;
                    this.target.setValue(title);
                    return p8.o_2.a;
                }
        }
    }
}
