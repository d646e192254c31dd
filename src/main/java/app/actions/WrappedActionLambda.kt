package app.actions

/** Runs the wrapped action (if any); kind only records which call site built it. */
class WrappedActionLambda(private val action: Function0<Unit>?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
