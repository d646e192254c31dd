// Stand-in for Jetpack Compose Animation's TwoWayConverterImpl (obfuscated name).
package r;

public class d1_2 extends animation.ValueConverter {
}
