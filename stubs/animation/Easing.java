// Stand-in for Jetpack Compose Animation's Easing (a readable alias name).
package animation;

public interface Easing {
    float transform(float fraction);
}
