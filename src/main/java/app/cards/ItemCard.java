package app.cards;

import app.i18n.MediaCategory;
import app.i18n.UiStrings;
import app.ui3.ActionButtons;

/**
 * The player's problem report dialog: what will be reported (title, type, id, category, status
 * message, account, device, Android version) over the first commit's button row (ActionButtons: Cancel
 * closes it; Send runs StartSyncAction, a spinner while it goes, and closes it when done).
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
            slot = m0.q_2.N(Boolean.FALSE);
            comp.g0(slot);
        }
        comp.u();
        m0.v0_2 sent = (m0.v0_2) slot;
        v.j_2 closeSource = source(comp);
        v.j_2 cancelSource = source(comp);
        v.j_2 sendSource = source(comp);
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
        String body = text.toString();
        ActionButtons confirm = new ActionButtons(onDismiss, closeSource, 0, cancelSource, sendSource, sent,
                p8.l_2.n(closeSource, comp, 6), (MediaCategory) comp.k(UiStrings.lazy), busy, p8.l_2.n(cancelSource, comp, 6),
                p8.l_2.n(sendSource, comp, 6), scope, title, contentType, contentId, categoryLabel, statusMessage, isLive,
                accountName, device, osVersion);
        b9.e_2 heading = new Part(2, body);
        b9.e_2 content = new Part(3, body);
        k0.n_2.a(onDismiss, confirm, null, null, heading, content, null, e1.j0_2.d(4280032286L), 0L, 0L, 0L, 0.0F, null,
                comp, 0, 0, 16020);
        m0.k1_2 restartScope = comp.v();
        if (restartScope != null) {
            restartScope.d(new app.ui3.ErrorMessageLambda(title, contentType, contentId, categoryLabel, statusMessage, isLive,
                    accountName, device, osVersion, onDismiss, changed));
        }
    }

    /** remember { MutableInteractionSource() }: one of the buttons' interaction sources. */
    private static v.j_2 source(m0.p_2 comp) {
        comp.V(-492369756);
        Object slot = comp.M();
        Object source = slot == m0.k_2.a ? m1.a_2.D(comp) : slot;
        comp.u();
        return (v.j_2) source;
    }

    /** The dialog's parts: 2 the title, 3 the text (its buttons are ActionButtons). */
    static final class Part extends c9.m_2 implements b9.e_2 {
        final int kind;
        final String body;

        Part(int kind, String body) {
            super(2);
            this.kind = kind;
            this.body = body;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            k0.d4_2.b(this.kind == 2 ? "🐛 Reportar falla" : this.body, null, e1.t_2.f, 0L, null,
                    this.kind == 2 ? g2.l_2.q : null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.l_2) composer, 0, 0, 131002);
            return p8.o_2.a;
        }
    }
}
