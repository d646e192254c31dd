package app.ui3;

/**
 * The onDismissRequest callbacks of the splash screen's dialogs (NoConnectionScreen). Each is a
 * shared instance that captures nothing, so it changes no state: those dialogs close only through
 * their own buttons.
 */
public final class DismissActions extends c9.m_2 implements b9.a_2 {
    public static final DismissActions LOADING = new DismissActions(0);
    public static final DismissActions BANNER = new DismissActions(1);
    public static final DismissActions SHEET = new DismissActions(2);
    public static final DismissActions TOAST = new DismissActions(3);
    public final int kind;

    public DismissActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return p8.o_2.a;
    }
}
