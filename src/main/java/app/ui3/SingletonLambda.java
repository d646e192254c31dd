package app.ui3;

/**
 * The episode detail overlay's fixed pieces (previous and next episode icons, the restricted badge,
 * the resume dialog's title and question, the back icon); each constant shows the piece of the
 * same kind that the player menu and the series screen already draw.
 */
public final class SingletonLambda extends c9.m_2 implements b9.e_2 {
    public static final SingletonLambda lambda1 = new SingletonLambda(PlayerMenuAction.PREVIOUS_EPISODE_ICON);
    public static final SingletonLambda lambda2 = new SingletonLambda(ErrorDialogContent.RESTRICTED_DEMO_DIALOG);
    public static final SingletonLambda lambda3 = new SingletonLambda(PlayerMenuAction.NEXT_EPISODE_ICON);
    public static final SingletonLambda lambda4 = new SingletonLambda(ErrorDialogContent.RESUME_EPISODE_DIALOG);
    public static final SingletonLambda lambda5 = new SingletonLambda(ErrorDialogContent.CONTINUE_PROMPT_DIALOG);
    public static final SingletonLambda lambda6 = new SingletonLambda(PlayerMenuAction.BACK_ICON_SMALL);

    private final b9.e_2 piece;

    private SingletonLambda(b9.e_2 piece) {
        super(2);
        this.piece = piece;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.piece.invoke(composer, changed);
    }
}
