// Stand-in for Jetpack Compose UI text's FontWeight constants (another readable alias name; g2.l_2's): the type every
// weight passes as, with the named weights.
package font;

public interface FontWeights {
    g2.l_2 Medium = g2.l_2.m;
    g2.l_2 Bold = g2.l_2.q;
}
