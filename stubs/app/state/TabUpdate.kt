// Stand-in for the state a Jetpack Compose gesture job (actions.ActionSuspendLambda kind 3) reports to, under the name the code gives it; no member of it is called.
package app.state

open class TabUpdate
