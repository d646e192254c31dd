// Stand-in for Jetpack Compose UI's NodeCoordinator (obfuscated name): R its tail node, n its measured size (width and height packed); headless, nothing is measured, so the size stays 0.
package t1;

public class u_2 {
    public y0.n_2 R = new y0.n_2();
    public long n;
}
