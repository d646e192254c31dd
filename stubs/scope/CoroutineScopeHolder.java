// Stand-in for kotlinx.coroutines.CoroutineScope (another alias of l9.a0_2).
package scope;

public interface CoroutineScopeHolder extends l9.a0_2 {
}
