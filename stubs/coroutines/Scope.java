// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package coroutines;

public interface Scope extends l9.a0_2 {
}
