// Stand-in for Jetpack Compose's Composer (a readable alias name).
package m0;

public interface Composer extends l_2 {
}
