// Stand-in for Jetpack Compose UI's PointerInputScope (obfuscated name).
package o1;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
