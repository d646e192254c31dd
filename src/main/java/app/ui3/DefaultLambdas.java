package app.ui3;

/**
 * Shared lambdas created once per process. noProgress provides the 0 progress of an episode card
 * whose playback position or duration is unknown.
 */
public abstract class DefaultLambdas {
    public static final ConstantFloatProvider noProgress = new ConstantFloatProvider(0.0f, 0);
}
