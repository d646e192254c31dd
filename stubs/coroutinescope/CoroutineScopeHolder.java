// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package coroutinescope;

public interface CoroutineScopeHolder extends l9.a0_2 {
}
