// Stand-in for Jetpack Compose Material3's ButtonColors (another obfuscated name; a link of the c0_2 chain):
// a = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package k0;

public class s_2 extends c0_2 {
    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
