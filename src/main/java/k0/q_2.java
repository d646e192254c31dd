package k0;

import app.queue.TextComposable;

import m0.MutableState;
import p8.Unit;
import support.collections.Lambda;

/**
 * Dialog buttons sharing one class; kind picks the body. Kind 9 is the "Aceptar" button of the
 * recordings error dialog and kind 10 the "Cancelar" button of the delete-recording dialog: both
 * clear their state (the error message, the selected recording), which closes the dialog. Kind 8
 * is the text of the player's options dialog: the status message the state holds. Kind 0 is the
 * dropdown menu's onPositionCalculated(anchorBounds, menuBounds): it keeps the transform origin the menu
 * scales from.
 */
public final class q_2 extends Lambda implements b9.e_2 {
    public final MutableState state;
    public final int kind;

    public q_2(m0.v0_2 transformOrigin, int kind) {
        this((MutableState) transformOrigin, kind);
    }

    public q_2(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            // The bounds come from a layout pass; placing the popup is a window manager's concern, so the
            // origin stays the centre.
            this.state.setValue(new e1.s0_2(e1.s0_2.b));
            return Unit.INSTANCE;
        }
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            k0.d4_2.b((String) this.state.getValue(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        String label;
        int clearKind;
        switch (this.kind) {
            case 9:
                label = "Aceptar";
                clearKind = 17;
                break;
            case 10:
            default:
                label = "Cancelar";
                clearKind = 19;
                break;
        }
        e9.a_2.c(new app.ui3.ToggleStateAction(this.state, clearKind), null, true, null, null, null, null, null, null,
                new ButtonLabel(label), composer, 0, 508);
        return Unit.INSTANCE;
    }

    /** The button's content: its label. */
    static final class ButtonLabel extends Lambda implements b9.Function3 {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            TextComposable.Text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
