// Stand-in for Jetpack Compose UI's Modifier companion, the empty Modifier (another name the code uses for it).
package y0;

public interface ModifierCompanion extends y0.l_2 {
    ModifierCompanion a = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
