// Stand-in for Jetpack Compose Material3's ButtonColors (a readable alias name; a link of the k0.c0_2 chain).
package app.queue;

public class ChipColors extends k0.c0_2 {
    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
