// Stand-in for Jetpack Compose Foundation's MouseSelectionObserver (a readable alias name); no member is called.
package selection

interface MouseSelectionObserver
