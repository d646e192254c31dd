// Stand-in for Jetpack Compose's RecomposeScopeImpl as the restart scope (a readable alias name): block is the restart lambda.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
    Object getBlock();

    void setBlock(Object block);
}
