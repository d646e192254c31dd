/*
 * Draws one text label into a composer and puts a check mark and a space before it when the label
 * is checked. The object is a two-argument function: the first argument is the composer and the
 * second an integer of change flags. The kind set at construction only decides where the label
 * string comes from. Kinds 0 to 3 take it as a String. Any other kind reads it from the l field of
 * a c9.v_2 holder.
 */
package app.ui3;

import java.io.Serializable;

import b9.Function2;
import support.collections.Lambda;
import m0.Composer;
import m0.ComposerImpl;
import p8.Unit;

/**
 * Built with arity 2 so it can be called through Function2, and every branch returns Unit.a.
 */
public final class CheckedLabel extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke: values 0 to 3 expect a String in text, and any other value
     * expects a c9.v_2.
     */
    public final int kind;

    public final boolean checked;
    public final Serializable text;

    public CheckedLabel(final boolean checked, final Serializable text, final int kind) {
        super(2);


        this.kind = kind;

        this.checked = checked;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composable, Object compositeKey) {
        // Cases 0 to 3 have identical bodies, so any change to one of them has to be repeated in
        // the others to keep them in step.
        switch (this.kind) {
            case 0:
                {
                    Composer n = (Composer) composable;
                    int n_1 = ((Number) compositeKey).intValue();
                    String str = (String) this.text;
                    ComposerImpl impl;
                    // Masking keeps flag bits 0, 1 and 3. For flags 6, 0110 & 1011 = 2, so when
                    // E() also returns true, Q() is called and nothing is drawn. For flags 3 the
                    // result is 3, so the label is always drawn.
                    if ((n_1 & 0xb) == 2 && (impl = (ComposerImpl) n).E()) {
                        impl.Q();
                    } else {
                        // When checked, the check mark and the label both go to t6.u_2.k;
                        // otherwise the bare string is passed. All other arguments are fixed.
                        k0.d4_2.b(this.checked ? t6.u_2.k("\u2713 ", str) : str, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, n, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer n = (Composer) composable;
                    int n_1 = ((Number) compositeKey).intValue();
                    String str = (String) this.text;
                    ComposerImpl impl;
                    if ((n_1 & 0xb) == 2 && (impl = (ComposerImpl) n).E()) {
                        impl.Q();
                    } else {
                        k0.d4_2.b(this.checked ? t6.u_2.k("\u2713 ", str) : str, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, n, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer n = (Composer) composable;
                    int n_1 = ((Number) compositeKey).intValue();
                    String str = (String) this.text;
                    ComposerImpl impl;
                    if ((n_1 & 0xb) == 2 && (impl = (ComposerImpl) n).E()) {
                        impl.Q();
                    } else {
                        k0.d4_2.b(this.checked ? t6.u_2.k("\u2713 ", str) : str, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, n, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer n = (Composer) composable;
                    int n_1 = ((Number) compositeKey).intValue();
                    String str = (String) this.text;
                    ComposerImpl impl;
                    if ((n_1 & 0xb) == 2 && (impl = (ComposerImpl) n).E()) {
                        impl.Q();
                    } else {
                        k0.d4_2.b(this.checked ? t6.u_2.k("\u2713 ", str) : str, null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, n, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            default:
                {
                    // Label held in a shared reference
                    Composer n = (Composer) composable;
                    int n_1 = ((Number) compositeKey).intValue();
                    // The holder is read on every call, so a new value in l shows on the next
                    // invocation; a non-String l fails the cast.
                    c9.v_2 textRef = (c9.v_2) this.text;
                    ComposerImpl impl;
                    if ((n_1 & 0xb) == 2 && (impl = (ComposerImpl) n).E()) {
                        impl.Q();
                    } else {
                        // Here the prefix is joined with plain concatenation rather than through
                        // t6.u_2.k.
                        k0.d4_2.b(this.checked ? "\u2713 " + (String) textRef.l : (String) textRef.l, null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, n, 0, 0, 131070);
                    }
                    return Unit.a;
                }
        }
    }
}
