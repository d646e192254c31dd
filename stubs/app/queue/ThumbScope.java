// Stand-in for Jetpack Compose Material3's SliderState (a readable alias name): no member of it is called.
package app.queue;

public interface ThumbScope {
}
