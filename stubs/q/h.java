// Stand-in for Jetpack Compose Animation's AnimatedContent child-data modifier element (obfuscated name): a whether
// its child shows the transition's target state.
package q;

public class h implements y0.o_2, androidx.compose.ui.Modifier.Element {
    public boolean a;
}
