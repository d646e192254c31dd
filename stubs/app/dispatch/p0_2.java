// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package app.dispatch;

public class p0_2 extends kotlin.NoWhenBranchMatchedException {
}
