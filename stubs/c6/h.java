// Stand-in for Jetpack Compose Navigation's ComposeNavigator.Destination (obfuscated name): a destination that composes content.
package c6;

public class h extends app.nav.d0_2 {
    public final i_2 navigator;
    public final u0.a_2 content;

    public h(i_2 navigator, u0.a_2 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
