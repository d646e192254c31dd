// Stand-in for Jetpack Compose's Composer (a readable alias name): a link of the m0.l_2 chain.
package m0;

public interface Composer extends l_2 {
}
