// Stand-in for Jetpack Compose Foundation's text selection drag observer under a readable name: none of its callbacks is reached headless, where no pointer drags.
package drag

interface DragCallbacks
