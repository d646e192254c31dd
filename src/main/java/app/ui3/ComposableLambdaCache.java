package app.ui3;

import lambdas.ComposableLambda;

// Shared composable lambda instances, each created once with its own group key.
public abstract class ComposableLambdaCache {

    /**
     * Each instance pairs a fixed group key with its body; the keys must stay unique and stable,
     * since they identify the group across recompositions.
     */
    public final static ComposableLambda headerContent = new ComposableLambda(893360085, PlayerMenuAction.CLOSE_ICON, false);
    public final static ComposableLambda titleContent = new ComposableLambda(-1548026748, ScreenContentLambda2.ProgressItem, false);
    public final static ComposableLambda emptyContent = new ComposableLambda(-120835653, ScreenContentLambda2.NoResultsItem, false);
}
