// Stand-in for a background task: execute runs its body.
package app.tasks

open class BackgroundTask(private val body: Runnable) {
    open fun execute() = body.run()
}
