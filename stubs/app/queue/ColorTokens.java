// Stand-in for Jetpack Compose Material3's SliderColors (a readable alias name): colours only a renderer uses.
package app.queue;

public interface ColorTokens {
}
