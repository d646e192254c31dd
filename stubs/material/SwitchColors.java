// Stand-in for Jetpack Compose Material3's ButtonColors (a readable alias name; a link of the c0_2 chain).
package material;

public class SwitchColors extends k0.s_2 {
    public SwitchColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
