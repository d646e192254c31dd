// Stand-in for Jetpack Compose UI's Owner (obfuscated name).
package t1;

public interface b1_2 {
}
