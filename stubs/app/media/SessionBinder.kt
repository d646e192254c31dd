// Stand-ins for media3 session's MediaSessionStub (SessionBinder: runs a command for the current controller, then
// flushes the tasks it queued) and its controller task (ControllerTask, a command's body by kind).
package app.media

open class SessionBinder {
    @JvmField val pendingTasks = PendingTasks()
    @JvmField var controller: Any? = null

    fun currentController(): Any? = controller

    /** Queues the task for the controller if it may run the command. */
    open fun dispatchCommand(controller: Any?, commandCode: Int, task: Runnable) {
        pendingTasks.tasks.add(task)
    }

    class PendingTasks {
        val tasks = ArrayList<Runnable>()

        fun flush() {
            val run = ArrayList(tasks)
            tasks.clear()
            run.forEach { it.run() }
        }
    }
}

class ControllerTask(@JvmField val controller: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
