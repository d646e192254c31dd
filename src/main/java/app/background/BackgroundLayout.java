// Stand-in for the placement callback Jetpack Compose Animation's AnimatedContent gives each target's child (kind 9,
// its content state): placing is a renderer's, so it does nothing headless.
package app.background;

public final class BackgroundLayout extends c9.m_2 implements b9.c_2 {
    public final int kind;
    public final Object contentState;

    public BackgroundLayout(int kind, Object contentState) {
        super(1);
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return p8.o_2.a;
    }
}
