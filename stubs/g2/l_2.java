// Stand-in for Jetpack Compose UI's FontWeight (obfuscated name) and its named weights. Which
// letter is which weight is read from the callers' names (q bold, n regular); the rest are guesses.
package g2;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 extends FontWeight implements font.FontWeights {
    public static final l_2 m = new l_2(500);
    public static final l_2 n = new l_2(400);
    public static final l_2 o = new l_2(600);
    public static final l_2 p = new l_2(300);
    public static final l_2 q = new l_2(700);
    public static final l_2 r = new l_2(800);
    public static final l_2 s = new l_2(900);

    public l_2(int weight) {
        super(weight);
    }
}
