// Stand-in for Jetpack Compose Foundation's Indication (obfuscated name of app.ui.scroll.ScrollStateLike): a =
// rememberUpdatedInstance(interactionSource), the instance that draws the indication.
package s;

public interface o0_2 extends app.ui.scroll.ScrollStateLike {
    Object a(v.j_2 interactionSource, m0.l_2 composer);
}
