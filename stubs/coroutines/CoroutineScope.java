// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2; also passes as l9.CoroutineScope, the same alias).
package coroutines;

public interface CoroutineScope extends l9.a0_2, l9.CoroutineScope {
}
