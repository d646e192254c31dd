package app.ui3;

/**
 * The download card's composable lambdas built once: the round play button's icon.
 */
public abstract class DownloadCardSingletons {
    public static final u0.ComposableLambda iconButtonContent = new u0.ComposableLambda(-1042287154, (b9.e_2) (composer, changed) -> {
        k0.t0_2.b(e9.a_2.K(), "Reproducir", null, e1.t_2.f, (m0.l_2) composer, 48, 4);
        return p8.o_2.a;
    }, false);
}
