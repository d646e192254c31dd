// Stand-in for Jetpack Compose UI's Modifier companion, the empty Modifier (another name the code uses for it).
package support.modifiers;

public interface ModifierCompanion extends y0.l_2 {
    ModifierCompanion companion = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
