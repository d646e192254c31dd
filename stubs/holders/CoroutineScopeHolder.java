// Stand-in for kotlinx.coroutines.CoroutineScope (another alias of l9.a0_2; q9.e_2 is one).
package holders;

public interface CoroutineScopeHolder extends l9.a0_2 {
}
