// Stand-in for Jetpack Compose Foundation's TextDragObserver (a readable alias name); no member is called.
package textfield

interface TextDragObserver
