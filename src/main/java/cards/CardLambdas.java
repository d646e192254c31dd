package cards;

import app.i18n.MediaCategory;
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

import com.zentevex.android.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import support.collections.Lambda;

/**
 * Card contents over the locale strings, picked by kind. Kind 9 is the settings' account card: the user, the status and
 * the expiration of the signed-in account (a guest and no date when no account info is stored).
 */
public final class CardLambdas extends Lambda implements b9.Function3 {
    public final MediaCategory strings;
    public final int kind;
    public final UserInfo userInfo;

    public CardLambdas(MediaCategory strings, int kind, UserInfo userInfo) {
        super(3);
        this.strings = strings;
        this.kind = kind;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        m0.p_2 comp = (m0.p_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && comp.E()) {
            comp.Q();
            return p8.o_2.a;
        }
        MediaCategory strings = this.strings;
        UserInfo info = this.userInfo;
        // The card's content is a column: one row per value.
        ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(strings.user, info == null ? strings.guest : info.getUsername(), comp, 0);
        ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(strings.status, info == null ? strings.unknown : info.getStatus(), comp, 0);
        ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(strings.expiration, expiration(info), comp, 0);
        return p8.o_2.a;
    }

    /** The expiration date of expDate (seconds since the epoch); no date means an unlimited account. */
    private String expiration(UserInfo info) {
        String expDate = info == null ? "" : info.getExpDate();
        if (expDate == null || expDate.isEmpty() || "null".equals(expDate)) {
            return this.strings.unlimited;
        }
        try {
            return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(Long.parseLong(expDate) * 1000L));
        } catch (NumberFormatException e) {
            return expDate;
        }
    }
}
