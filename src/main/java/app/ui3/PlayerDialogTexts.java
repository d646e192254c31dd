package app.ui3;

/**
 * The player's stateless dialog texts as composable lambdas, each built once with a fixed key,
 * and the text content of its dialog buttons.
 */
public final class PlayerDialogTexts extends c9.m_2 implements b9.e_2 {
    public static final u0.ComposableLambda liveDialogTitle = new u0.ComposableLambda(-1829164210,
            new PlayerDialogTexts("Problema con el canal"), false);
    public static final u0.ComposableLambda optionsDialogTitle = new u0.ComposableLambda(1410917735,
            new PlayerDialogTexts("No se pudo reproducir"), false);
    public static final u0.ComposableLambda exitDialogTitle = new u0.ComposableLambda(-570931102,
            new PlayerDialogTexts("¿Sigues ahí?"), false);
    public static final u0.ComposableLambda exitDialogText = new u0.ComposableLambda(1924366021,
            new PlayerDialogTexts("No hubo actividad en mucho tiempo. La reproducción se cerrará si no respondes."), false);

    public final String text;

    private PlayerDialogTexts(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.d4_2.b(this.text, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.l_2) composer, 0,
                0, 131070);
        return p8.o_2.a;
    }

    /** A button's content (row scope, composer, changed): its label. */
    public static b9.f_2 label(String text) {
        PlayerDialogTexts content = new PlayerDialogTexts(text);
        return new ButtonLabel(content);
    }

    static final class ButtonLabel extends c9.m_2 implements b9.f_2 {
        final PlayerDialogTexts content;

        ButtonLabel(PlayerDialogTexts content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return this.content.invoke(composer, changed);
        }
    }
}
