// Stand-in for Jetpack Compose UI's Owner (obfuscated name), a thin alias of platform.Owner.
package t1;

public interface b1_2 extends platform.Owner {
}
