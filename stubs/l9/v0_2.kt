// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()).
package l9

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

class v0_2(executor: Executor) : w_2(executor.asCoroutineDispatcher())
