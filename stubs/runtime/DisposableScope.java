// Stand-in for Jetpack Compose's DisposableEffectScope (another readable alias name).
package runtime;

public interface DisposableScope extends DisposableEffectScope {
}
