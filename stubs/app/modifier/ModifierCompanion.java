// Stand-in for Jetpack Compose UI's Modifier companion, the empty Modifier (another name the code uses for it).
package app.modifier;

public interface ModifierCompanion extends y0.l_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
