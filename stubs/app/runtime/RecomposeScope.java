// Stand-in for Jetpack Compose's RecomposeScopeImpl (a readable alias name): the first link of its chain; block is the
// restart lambda.
package app.runtime;

public abstract class RecomposeScope {
    public Object block;
}
