// Stand-in for Jetpack Compose's DisposableEffectScope (a readable alias name).
package runtime;

public interface DisposableEffectScope {
}
