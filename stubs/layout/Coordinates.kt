// Stand-in for Jetpack Compose UI's LayoutCoordinates under a readable name: headless nothing is placed, so it has no position to give.
package layout

interface Coordinates
