// Stand-in for Jetpack Compose UI's Placeable (a readable alias name): its measured width and height (measuring is a renderer's concern).
package layout;

public abstract class Placeable extends app.ui.layout.Placeable {
}
