// Stand-in for Jetpack Compose UI text's AndroidParagraphIntrinsics resolveTypeface lambda (obfuscated name): m = the
// paragraph intrinsics it resolves for.
package j2;

public final class c_2 {
    public final d_2 m;

    public c_2(d_2 intrinsics) {
        this.m = intrinsics;
    }
}
