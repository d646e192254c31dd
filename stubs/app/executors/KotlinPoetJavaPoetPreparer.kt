// Stand-in for WorkManager's DirectExecutor (R8 merged it under this name): runs each task on the calling thread.
package app.executors

import java.util.concurrent.Executor

class KotlinPoetJavaPoetPreparer : Executor {
    override fun execute(command: Runnable) = command.run()
}
