// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package app.coroutines;

public interface CoroutineScope extends l9.a0_2 {
}
