// Stand-in for Jetpack Compose UI's DrawScope under a readable alias name.
package drawing

interface DrawTarget : drawscope.DrawScope
