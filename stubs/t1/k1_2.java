// Stand-in for Jetpack Compose UI's TraversableNode (obfuscated name).
package t1;

public interface k1_2 {
}
