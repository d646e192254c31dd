// Stand-in for Compose UI's SuspendingPointerInputModifierNode: handler = the pointer input block, run with the node as its scope.
package app.input

class InputHandlerNode(val handler: suspend (InputHandlerNode) -> Unit)
