// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package async;

public interface TaskScope extends l9.a0_2 {
}
