// Stand-in for Jetpack Compose UI's Modifier companion (obfuscated name): a = the empty Modifier.
package y0;

public interface l_2 extends o_2 {
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
