package app.cards;

import app.ui3.StartSyncAction;

/**
 * The player's problem report dialog: what will be reported (title, type, id, category, status
 * message, account, device, Android version), "Enviar" to send it (StartSyncAction, busy while it
 * goes, then its outcome) and "Cancelar" to close it.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** Float.roundToInt() (R8 put it under this class's name; BitmapPainter calls it here). */
    public static int roundToInt(float value) {
        return cards.ItemCard.roundToInt(value);
    }

    /**
     * A movie's card (MovieCardContent kind 0 is its restart): the movie's name and the label above a
     * button holding content; a click runs onClick.
     */
    public static final void render(com.zentevex.android.model.Movie movie, String label, b9.f_2 content, b9.a_2 onClick,
            m0.l_2 composer, int changed, int changed1) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1433166581);
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(comp, "Column", y0.l_2.a, () -> {
            k0.d4_2.b(movie.getName(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
            k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
            e9.a_2.c(onClick, null, true, null, null, null, null, null, null, content, comp, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new app.ui3.MovieCardContent(movie, label, content, onClick, changed, changed1);
        }
    }

    public static final void render(String title, String contentType, String contentId, String categoryLabel,
            String statusMessage, boolean isLive, String accountName, String device, String osVersion, b9.a_2 onDismiss,
            m0.l_2 composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1433166580);
        Object empty = m0.k_2.a;
        Object scopeSlot = r.g_2.b(comp, 773894976, -492369756);
        Object scopeHolder = scopeSlot == empty ? m1.a_2.B(m0.q_2.z(comp), comp) : scopeSlot;
        comp.u();
        q9.e_2 scope = ((m0.x_2) scopeHolder).l;
        comp.u();
        comp.V(-492369756);
        Object slot = comp.M();
        if (slot == empty) {
            slot = m0.q_2.N(Boolean.FALSE);
            comp.g0(slot);
        }
        comp.u();
        m0.v0_2 busy = (m0.v0_2) slot;
        comp.V(-492369756);
        slot = comp.M();
        if (slot == empty) {
            slot = m0.q_2.N(null);
            comp.g0(slot);
        }
        comp.u();
        m0.v0_2 sent = (m0.v0_2) slot;
        StringBuilder text = new StringBuilder();
        text.append("Contenido: ").append(title).append("\nTipo: ").append(contentType);
        if (!categoryLabel.isEmpty()) {
            text.append("\nCategoría: ").append(categoryLabel);
        }
        if (!contentId.isEmpty()) {
            text.append("\nID: ").append(contentId);
        }
        text.append("\nUsuario: ").append(accountName).append("\nDispositivo: ").append(device).append("\n").append(osVersion);
        if (!statusMessage.isEmpty()) {
            text.append("\nError: ").append(statusMessage);
        }
        Object outcome = sent.getValue();
        if (Boolean.TRUE.equals(busy.getValue())) {
            text.append("\n\nEnviando…");
        } else if (outcome != null) {
            text.append(Boolean.TRUE.equals(outcome) ? "\n\nReporte enviado. ¡Gracias!" : "\n\nNo se pudo enviar el reporte.");
        }
        String body = text.toString();
        b9.a_2 send = new StartSyncAction(scope, busy, title, contentType, contentId, categoryLabel, statusMessage, isLive,
                accountName, device, osVersion, (b9.a_2) () -> p8.o_2.a, sent);
        b9.e_2 confirm = new Part(0, send, onDismiss, body);
        b9.e_2 dismiss = new Part(1, send, onDismiss, body);
        b9.e_2 heading = new Part(2, send, onDismiss, body);
        b9.e_2 content = new Part(3, send, onDismiss, body);
        k0.n_2.a(onDismiss, confirm, dismiss, null, heading, content, null, e1.j0_2.d(4280032286L), 0L, 0L, 0L, 0.0F, null,
                comp, 0, 0, 16020);
        m0.k1_2 restartScope = comp.v();
        if (restartScope != null) {
            restartScope.d(new app.ui3.ErrorMessageLambda(title, contentType, contentId, categoryLabel, statusMessage, isLive,
                    accountName, device, osVersion, onDismiss, changed));
        }
    }

    /** The dialog's parts: 0 the "Enviar" button, 1 "Cancelar", 2 the title, 3 the text. */
    static final class Part extends c9.m_2 implements b9.e_2 {
        final int kind;
        final b9.a_2 send;
        final b9.a_2 dismiss;
        final String body;

        Part(int kind, b9.a_2 send, b9.a_2 dismiss, String body) {
            super(2);
            this.kind = kind;
            this.send = send;
            this.dismiss = dismiss;
            this.body = body;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            m0.l_2 comp = (m0.l_2) composer;
            if (this.kind >= 2) {
                k0.d4_2.b(this.kind == 2 ? "🐛 Reportar falla" : this.body, null, e1.t_2.f, 0L, null,
                        this.kind == 2 ? g2.l_2.q : null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131002);
                return p8.o_2.a;
            }
            String label = this.kind == 0 ? "Enviar" : "Cancelar";
            kotlin.jvm.functions.Function3 content = (rowScope, composer2, changed2) -> {
                k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.l_2) composer2,
                        0, 0, 131070);
                return p8.o_2.a;
            };
            e9.a_2.c(this.kind == 0 ? this.send : this.dismiss, null, true, null, null, null, null, null, null, content, comp, 0,
                    508);
            return p8.o_2.a;
        }
    }
}
