// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package a4;

public class p0_2 extends kotlin.NoWhenBranchMatchedException {
}
