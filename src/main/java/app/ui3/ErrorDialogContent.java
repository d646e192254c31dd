/*
 * Draws one fixed piece of dialog content, a Spanish text or a labelled icon, chosen by the kind
 * value each instance carries. The eighteen shared constants cover kinds 0 to 17, and each call to
 * invoke(composer, changed) runs the matching branch of one switch. An instance built with the
 * one-argument constructor has kind 18 and lands in the default branch. Every numbered branch
 * first decides whether to draw or to call Q() on the composer instead, and every branch returns
 * the same p8.o_2.a value. Kind 10 also reads the current username from Xm3uRepository.
 */
package app.ui3;

import com.zentevex.android.model.UserInfo;
import com.zentevex.android.network.Xm3uRepository;

/**
 * Both constructors, as used here, give c9.m_2 the value 2, matching the two arguments invoke
 * takes: a composer object and a Number read as an int.
 */
public final class ErrorDialogContent extends c9.m_2 implements b9.e_2 {

    /**
     * Kinds 0 to 17 are assigned in declaration order, and the kind, not the constant's name,
     * picks the switch branch. A new constant therefore needs a matching case, or it falls into
     * the default branch.
     */
    public static final ErrorDialogContent RESUME_EPISODE_DIALOG = new ErrorDialogContent(2, 0);
    public static final ErrorDialogContent CONTINUE_PROMPT_DIALOG = new ErrorDialogContent(2, 1);
    public static final ErrorDialogContent DOUBLE_AUDIO_DIALOG = new ErrorDialogContent(2, 2);
    public static final ErrorDialogContent RESTRICTED_DEMO_DIALOG = new ErrorDialogContent(2, 3);
    public static final ErrorDialogContent CLOSE_BUTTON_DIALOG = new ErrorDialogContent(2, 4);
    public static final ErrorDialogContent BACK_BUTTON_DIALOG = new ErrorDialogContent(2, 5);
    public static final ErrorDialogContent CLOSE_ACTION_DIALOG = new ErrorDialogContent(2, 6);
    public static final ErrorDialogContent USB_CHOOSER_DIALOG = new ErrorDialogContent(2, 7);
    public static final ErrorDialogContent MANUAL_PATH_DIALOG = new ErrorDialogContent(2, 8);
    public static final ErrorDialogContent ACCOUNT_SUSPENDED_DIALOG = new ErrorDialogContent(2, 9);
    public static final ErrorDialogContent ACCOUNT_SUSPENDED_MESSAGE_DIALOG = new ErrorDialogContent(2, 10);
    public static final ErrorDialogContent ACCOUNT_EXPIRED_DIALOG = new ErrorDialogContent(2, 11);
    public static final ErrorDialogContent INVALID_CREDENTIALS_DIALOG = new ErrorDialogContent(2, 12);
    public static final ErrorDialogContent DEVICE_CREDENTIALS_DIALOG = new ErrorDialogContent(2, 13);
    public static final ErrorDialogContent DEVICE_SUSPENDED_DIALOG = new ErrorDialogContent(2, 14);
    public static final ErrorDialogContent DEVICE_SUSPENDED_MESSAGE_DIALOG = new ErrorDialogContent(2, 15);
    public static final ErrorDialogContent DEVICE_UNLINKED_DIALOG = new ErrorDialogContent(2, 16);
    public static final ErrorDialogContent DEVICE_NOT_REGISTERED_DIALOG = new ErrorDialogContent(2, 17);
    /**
     * Fixed at construction and read only by invoke's switch; any value outside 0 to 17 runs the
     * default branch.
     */
    public final int kind;

    // The argument is ignored; kind 18 selects the default branch.
    public ErrorDialogContent(int arity) {
        super(2);
        this.kind = 18;
    }

    /**
     * The arity goes to c9.m_2 unchanged; every shared constant passes 2.
     */
    public ErrorDialogContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts the first argument to m0.l_2 and the second to Number, so a null or wrong-typed
     * argument throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                m0.l_2 composer = (m0.l_2) composerArg;
                // Draws when the changed value masked with 11 is not 2, or when E() on the
                // composer returns false. Only when the masked value equals 2 and E() is true does
                // it call Q() instead. For example, changed 2 gives 2 & 11 = 2 and defers to E(),
                // while changed 3 gives 3 and always draws. Every numbered branch repeats this
                // test.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer).E()) {
                    // Passes only the text, with every optional argument left at zero, null or
                    // false; kinds 1, 7 and 8 use the same call shape and differ only in the text.
                    k0.d4_2.b("Reanudar Episodio", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((m0.p_2) composer).Q();
                }
                return p8.o_2.a;
            case 1:
                m0.l_2 composer2 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer2).E()) {
                    k0.d4_2.b("¿Deseas continuar desde donde te quedaste?", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((m0.p_2) composer2).Q();
                }
                return p8.o_2.a;
            case 2:
                m0.l_2 composer3 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer3).E()) {
                    // Unlike the plain-text branches, this also passes a modifier built from
                    // y0.l_2.a with 10 and 4, plus e1.t_2.f, a.a_2.M(12) and g2.l_2.q, with the
                    // trailing integers changed to match; kind 3 uses 12, 6 and M(14).
                    k0.d4_2.b("DOBLE AUDIO", androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 10, 4), e1.t_2.f, a.a_2.M(12), null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer3, 200118, 0, 131024);
                } else {
                    ((m0.p_2) composer3).Q();
                }
                return p8.o_2.a;
            case 3:
                m0.l_2 composer4 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer4).E()) {
                    k0.d4_2.b("CONTENIDO RESTRINGIDO PARA DEMOS", androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 12, 6), e1.t_2.f, a.a_2.M(14), null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer4, 200118, 0, 131024);
                } else {
                    ((m0.p_2) composer4).Q();
                }
                return p8.o_2.a;
            case 4:
                m0.l_2 composer5 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer5).E()) {
                    // Calls k0.t0_2.b instead of the text call, with the value from b_2.v() and
                    // the label "Close"; kind 5 uses e9.a_2.F() with "Volver", and kind 6 uses
                    // b_2.v() with "Cerrar".
                    k0.t0_2.b(android.support.v4.media.session.b_2.v(), "Close", null, e1.t_2.f, composer5, 3120, 4);
                } else {
                    ((m0.p_2) composer5).Q();
                }
                return p8.o_2.a;
            case 5:
                m0.l_2 composer6 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer6).E()) {
                    k0.t0_2.b(e9.a_2.F(), "Volver", null, e1.t_2.f, composer6, 3120, 4);
                } else {
                    ((m0.p_2) composer6).Q();
                }
                return p8.o_2.a;
            case 6:
                m0.l_2 composer7 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer7).E()) {
                    // Differs from kinds 4 and 5 by passing a modifier from c_2.l(y0.l_2.a, 24) in
                    // the third slot, with 3504 and 0 as the trailing integers instead of 3120 and
                    // 4.
                    k0.t0_2.b(android.support.v4.media.session.b_2.v(), "Cerrar", androidx.compose.foundation.layout.c_2.l(y0.l_2.a, 24), e1.t_2.f, composer7, 3504, 0);
                } else {
                    ((m0.p_2) composer7).Q();
                }
                return p8.o_2.a;
            case 7:
                m0.l_2 composer8 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer8).E()) {
                    k0.d4_2.b("Elegir USB", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    ((m0.p_2) composer8).Q();
                }
                return p8.o_2.a;
            case 8:
                m0.l_2 composer9 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer9).E()) {
                    k0.d4_2.b("Ruta manual (opcional)", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    ((m0.p_2) composer9).Q();
                }
                return p8.o_2.a;
            case 9:
                m0.l_2 composer10 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer10).E()) {
                    // The title branches (kinds 9, 11, 12, 14 and 16) share this call shape,
                    // setting g2.l_2.q and the trailing integers 196614 and 131038; only the text
                    // differs.
                    k0.d4_2.b("Cuenta Suspendida", null, 0, 0, null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer10, 196614, 0, 131038);
                } else {
                    ((m0.p_2) composer10).Q();
                }
                return p8.o_2.a;
            case 10:
                m0.l_2 composer11 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer11).E()) {
                    // Read on every draw of this branch, so the message follows whichever user
                    // info the repository holds at that moment.
                    UserInfo userInfo = Xm3uRepository.INSTANCE.getUserInfo();
                    String username = userInfo != null ? userInfo.getUsername() : null;
                    // A null user info and a null username both end up as an empty string, so the
                    // message then shows two quotes with nothing between them.
                    if (username == null) {
                        username = "";
                    }
                    // The username goes between the two fixed message parts passed to a4.i0.t.
                    // Kinds 13, 15 and 17 draw long fixed messages with the same e1.t_2.f argument
                    // but pass 390 where this branch passes 384.
                    k0.d4_2.b(a4.i0.t("Su cuenta '", username, "' se encuentra suspendida o deshabilitada. Por favor contacte a soporte técnico."), null, e1.t_2.f, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 384, 0, 131066);
                } else {
                    ((m0.p_2) composer11).Q();
                }
                return p8.o_2.a;
            case 11:
                m0.l_2 composer12 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer12).E()) {
                    k0.d4_2.b("Cuenta Expirada", null, 0, 0, null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                } else {
                    ((m0.p_2) composer12).Q();
                }
                return p8.o_2.a;
            case 12:
                m0.l_2 composer13 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer13).E()) {
                    k0.d4_2.b("Credenciales Inválidas", null, 0, 0, null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer13, 196614, 0, 131038);
                } else {
                    ((m0.p_2) composer13).Q();
                }
                return p8.o_2.a;
            case 13:
                m0.l_2 composer14 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer14).E()) {
                    k0.d4_2.b("Las credenciales de este dispositivo no son válidas o han expirado. Por favor revincula el dispositivo.", null, e1.t_2.f, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                } else {
                    ((m0.p_2) composer14).Q();
                }
                return p8.o_2.a;
            case 14:
                m0.l_2 composer15 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer15).E()) {
                    k0.d4_2.b("Dispositivo Suspendido", null, 0, 0, null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                } else {
                    ((m0.p_2) composer15).Q();
                }
                return p8.o_2.a;
            case 15:
                m0.l_2 composer16 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer16).E()) {
                    k0.d4_2.b("Este dispositivo ha sido suspendido por el administrador. Contacta a tu proveedor para reactivarlo.", null, e1.t_2.f, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer16, 390, 0, 131066);
                } else {
                    ((m0.p_2) composer16).Q();
                }
                return p8.o_2.a;
            case 16:
                m0.l_2 composer17 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer17).E()) {
                    k0.d4_2.b("Dispositivo Desvinculado", null, 0, 0, null, g2.l_2.q, 0, null, null, 0, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                } else {
                    ((m0.p_2) composer17).Q();
                }
                return p8.o_2.a;
            case 17:
                m0.l_2 composer18 = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.p_2) composer18).E()) {
                    k0.d4_2.b("Este dispositivo ya no está registrado en tu cuenta. Inicia sesión nuevamente para vincularlo.", null, e1.t_2.f, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                } else {
                    ((m0.p_2) composer18).Q();
                }
                return p8.o_2.a;
            // Reached for kind 18 and for any other value outside 0 to 17. The changed argument is
            // converted but its value is unused; the branch skips the draw-or-Q() test and always
            // calls a.a_2.e with the composer and m0.q_2.W(1).
            default:
                m0.l_2 composer19 = (m0.l_2) composerArg;
                ((Number) changedArg).intValue();
                a.a_2.e(composer19, m0.q_2.W(1));
                return p8.o_2.a;
        }
    }
}
