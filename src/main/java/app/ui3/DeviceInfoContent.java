/*
 * Draws a vertical column with 12 padding and 5 spacing, holding label and value rows. Labels come
 * from MediaCategory fields or fixed text, and values come from the strings passed in. Before an
 * optional row is checked, the code opens a V group, and it closes the group with r(false) whether
 * or not the row was drawn. Each row call gets a slice of the stored flags, shifted and then
 * masked with 112.
 */
package app.ui3;

import app.i18n.MediaCategory;
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Column of labelled device and app details; optional rows are shown only when not empty.
public final class DeviceInfoContent extends Lambda implements Function2 {
    public final /* synthetic */ MediaCategory $details;
    public final /* synthetic */ String $model;
    public final /* synthetic */ int $changedFlags;
    public final /* synthetic */ String $manufacturer;
    public final /* synthetic */ String $name;
    public final /* synthetic */ String $deviceId;
    public final /* synthetic */ String $ipAddress;
    public final /* synthetic */ String $serial;
    public final /* synthetic */ String $osVersion;
    public final /* synthetic */ String $errorMessage;

    /**
     * string3, string4 and string8 must not be null, because invoke calls length() on them.
     */
    public DeviceInfoContent(MediaCategory details, String string, int number, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        super(2);
        this.$details = details;
        this.$model = string;
        this.$changedFlags = number;
        this.$manufacturer = string2;
        this.$name = string3;
        this.$deviceId = string4;
        this.$ipAddress = string5;
        this.$serial = string6;
        this.$osVersion = string7;
        this.$errorMessage = string8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2)obj;
        int changed = ((Number)obj2).intValue();
        // The column is built unless changed & 11 equals 2 and E() returns true, in which case
        // only Q() runs. For example, changed 3 gives 3 & 11 = 3, so the column is drawn.
        if ((changed & 11) != 2 || !((m0.p_2)composer).E()) {
            float padding = 12;
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, padding);
            w.e_2 arrangement = w.h.i(5);
            m0.p_2 str = (m0.p_2)composer;
            str.V(-483455358);
            r1.h0 measurePolicy = w.q_2.a(arrangement, y0.b_2.w, str);
            str.V(-1323940314);
            int hour = str.P;
            m0.g1_2 locals = str.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(modifier);
            str.Y();
            if (str.O) {
                str.m(nodeFactory);
            } else {
                str.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, str);
            m0.q_2.U(t1.i_2.d, locals, str);
            t1.h setKeyHash = t1.i_2.f;
            // G runs when O is true or when M() no longer equals the P value read above.
            if (str.O || !Intrinsics.areEqual(str.M(), hour)) {
                m1.a_2.G(hour, str, hour, setKeyHash);
            }
            m1.a_2.H(0, content, new m0.s1_2(str), str, 2058660585);
            MediaCategory details = this.$details;
            int flags = this.$changedFlags;
            // The model row passes flags & 112. With flags 16 that gives 16, while the next row's
            // flags << 3 gives 128 & 112 = 0.
            ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(details.type, this.$model, str, flags & 112);
            ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(details.content, this.$manufacturer, str, flags << 3 & 112);
            // This V group opens before the length check, so the r(false) after it keeps the group
            // calls balanced on both paths.
            str.V(160589913);
            String mask = this.$name;
            if (mask.length() > 0) {
                ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(details.categorySection, mask, str, flags >> 6 & 112);
            }
            str.r(false);
            // The same bracketing applies to the device id row, whose label is the fixed text
            // "ID".
            str.V(160590054);
            String deviceId = this.$deviceId;
            if (deviceId.length() > 0) {
                ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow("ID", deviceId, str, flags >> 3 & 112);
            }
            str.r(false);
            // The IP, serial and OS rows use right shifts of 15, 21 and 24 before the same 112
            // mask.
            ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(details.username, this.$ipAddress, str, flags >> 15 & 112);
            ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow(details.device, this.$serial, str, flags >> 21 & 112);
            ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow("Android", this.$osVersion, str, flags >> 24 & 112);
            // This row's value is fixed text, not a constructor argument.
            ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow("App", "2.0.1 (40)", str, flags >> 18 & 112);
            str.V(2062307582);
            String errorMessage = this.$errorMessage;
            // The error row is drawn only for a non-empty message. Its text first passes through
            // k9.f_2.F0 with 120, and it gets 0 instead of a flag slice.
            if (errorMessage.length() > 0) {
                ChannelSearchResultsKt__ChannelSearchResultsKt.InfoRow("Error", k9.f_2.F0(120, errorMessage), str, 0);
            }
            // Closes the groups that were opened for the column above.
            m1.a_2.M(str, false, false, true, false);
            str.r(false);
        } else {
            ((m0.p_2)composer).Q();
        }
        return Unit.INSTANCE;
    }
}
