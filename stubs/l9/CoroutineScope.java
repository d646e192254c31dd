// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package l9;

public interface CoroutineScope extends a0_2 {
}
