// Stand-in for Jetpack Compose Foundation's PagerStateKt (obfuscated name under app.pager): a = rememberPagerState(pageCount).
package app.pager;

import androidx.compose.foundation.pager.PagerKt;

public final class r0_2 {
    private r0_2() {
    }

    public static j0_2 a(b9.a_2 pageCount, m0.l_2 composer) {
        return PagerKt.rememberPagerState(0, pageCount, (androidx.compose.runtime.Composer) composer);
    }
}
