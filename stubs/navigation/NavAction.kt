// Stand-in for a navigation callback without arguments under a readable name: kotlin's Function0.
package navigation

typealias NavAction = () -> Any?
