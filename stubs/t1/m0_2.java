// Stand-in for Jetpack Compose UI's LookaheadDelegate (obfuscated name): s its placement scope.
package t1;

public class m0_2 {
    public r1.o0_2 s;
}
