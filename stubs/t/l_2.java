// Stand-in for Jetpack Compose Foundation's scrolling logic (obfuscated name): A = reverseDirection.
package t;

public class l_2 {
    public boolean A;
}
