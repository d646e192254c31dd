// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2, through coroutines.CoroutineScopeHolder).
package coroutines;

public interface Scope extends CoroutineScopeHolder {
}
