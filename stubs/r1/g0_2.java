// Stand-in for Jetpack Compose UI's Measurable (obfuscated name): j = parentData.
package r1;

public interface g0_2 {
    Object j();
}
