// Stand-in for the navigate options of a logout (written from its caller): a back stack cleared up to the graph (app.core.NavGraphLambda.navigateTo1).
package screens

object NavOptionLambdas {
    @JvmField val logoutOptions = app.core.NavGraphLambda.navigateTo1
}
