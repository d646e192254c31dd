// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package scopes;

public interface CoroutineScopeHolder extends l9.a0_2 {
}
