// Stand-in for Jetpack Compose Foundation's Indication (another name the code uses; type only: indications draw, a renderer's concern).
package app.ui.scroll;

public interface ScrollStateLike {
}
