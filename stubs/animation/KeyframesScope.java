// Stand-in for Jetpack Compose Animation's KeyframesSpec.KeyframesSpecConfig (a readable alias name): the receiver of a keyframes
// builder; nothing of it is called.
package animation;

public interface KeyframesScope {
}
