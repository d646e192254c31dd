// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name); with a cause, androidx.startup's StartupException.
package app.dispatch;

public class p0_2 extends kotlin.NoWhenBranchMatchedException {
    public p0_2() {
    }

    public p0_2(Throwable cause) {
        super(cause);
    }
}
