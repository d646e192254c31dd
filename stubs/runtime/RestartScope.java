// Stand-in for Jetpack Compose's RecomposeScopeImpl (another readable alias name): a link of its chain, block the restart lambda.
package runtime;

public abstract class RestartScope extends ScopeUpdateScope {
}
