package app.ui3;

import app.nav.NavRouteLambda;

/**
 * The two buttons of the player's problem dialogs ("Reportar" and "Cerrar"/"Salir"), each keeping
 * its interaction source so focus moves between them. Kind 3, the live channel's dialog: reporting
 * opens the report dialog and leaves the menu page; closing leaves it too. The options dialog
 * (navigation constructor): reporting opens the report dialog; "Salir" closes the dialog and
 * leaves the player.
 */
public final class DialogButtons extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 reportDialogState;
    public final v.j_2 confirmInteraction;
    public final v.j_2 dismissInteraction;
    public final m0.v0_2 confirmFocused;
    public final m0.v0_2 dismissFocused;
    public final m0.v0_2 firstState;
    public final m0.v0_2 secondState;
    public final NavRouteLambda navController;
    public final int kind;

    public DialogButtons(m0.v0_2 reportDialogState, v.j_2 confirmInteraction, m0.v0_2 menuPageState, m0.v0_2 menuIndexState,
            v.j_2 dismissInteraction, m0.v0_2 confirmFocused, m0.v0_2 dismissFocused, int kind) {
        super(2);
        this.reportDialogState = reportDialogState;
        this.confirmInteraction = confirmInteraction;
        this.firstState = menuPageState;
        this.secondState = menuIndexState;
        this.navController = null;
        this.dismissInteraction = dismissInteraction;
        this.confirmFocused = confirmFocused;
        this.dismissFocused = dismissFocused;
        this.kind = kind;
    }

    public DialogButtons(m0.v0_2 reportDialogState, v.j_2 confirmInteraction, m0.v0_2 optionsDialogState,
            NavRouteLambda navController, int changed, v.j_2 dismissInteraction, m0.v0_2 confirmFocused,
            m0.v0_2 dismissFocused) {
        super(2);
        this.reportDialogState = reportDialogState;
        this.confirmInteraction = confirmInteraction;
        this.firstState = optionsDialogState;
        this.secondState = null;
        this.navController = navController;
        this.dismissInteraction = dismissInteraction;
        this.confirmFocused = confirmFocused;
        this.dismissFocused = dismissFocused;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.l_2 composer = (m0.l_2) composerArg;
        boolean live = this.navController == null;
        kotlin.jvm.functions.Function0 report = () -> {
            this.reportDialogState.setValue(Boolean.TRUE);
            this.firstState.setValue(live ? (Object) Integer.valueOf(0) : Boolean.FALSE);
            return p8.o_2.a;
        };
        kotlin.jvm.functions.Function0 close = () -> {
            if (live) {
                this.firstState.setValue(0);
                this.secondState.setValue(0);
            } else {
                this.firstState.setValue(Boolean.FALSE);
                this.navController.invoke();
            }
            return p8.o_2.a;
        };
        e9.a_2.c(report, null, true, null, null, null, null, null, this.confirmInteraction, PlayerDialogTexts.label("Reportar"),
                composer, 0, 508);
        e9.a_2.c(close, null, true, null, null, null, null, null, this.dismissInteraction,
                PlayerDialogTexts.label(live ? "Cerrar" : "Salir"), composer, 0, 508);
        return p8.o_2.a;
    }
}
