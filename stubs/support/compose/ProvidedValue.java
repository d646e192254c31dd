// Stand-in for Jetpack Compose's ProvidedValue (a readable alias name): the base of androidx.compose.runtime.ProvidedValue.
package support.compose;

public abstract class ProvidedValue {
}
