/*
 * Draws a column that holds a header with the maximum device count, a label and one row per entry
 * in the devices list. Each row's text is built from the entry's 1-based position, its optional
 * last-seen and IP values, and a marker when its id matches the one PrefsHelper returns for the
 * context. Rows for other devices also get a button whose color follows its pressed state. That
 * button's action, DeviceLinkAction, receives the scope, context, device, view model and every
 * state holder.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Lists the linked devices; every device except the current one gets a remove button.
public final class LinkedDevicesContent extends Lambda implements Function2 {
    /**
     * Its value must be a Number, because it is read through a cast each time the header is drawn.
     */
    public final /* synthetic */ m0.v0_2 $maxDevices;
    /**
     * Its value must be a List of Xm3uRepository.LinkedDevice, or the casts in the loop throw
     * ClassCastException.
     */
    public final /* synthetic */ m0.v0_2 $devices;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ b6.t_2 $viewModel;
    public final /* synthetic */ m0.v0_2 $removingState;
    public final /* synthetic */ m0.v0_2 $pendingRemoval;
    public final /* synthetic */ m0.v0_2 $removeRequests;
    public final /* synthetic */ m0.v0_2 $errorState;
    public final /* synthetic */ m0.v0_2 $retryState;

    public LinkedDevicesContent(m0.v0_2 mutableState, m0.v0_2 mutableState2, Context context, CoroutineScope coroutineScope, b6.t_2 viewModel, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7) {
        super(2);
        this.$maxDevices = mutableState;
        this.$devices = mutableState2;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$viewModel = viewModel;
        this.$removingState = mutableState3;
        this.$pendingRemoval = mutableState4;
        this.$removeRequests = mutableState5;
        this.$errorState = mutableState6;
        this.$retryState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2)obj;
        int changed = ((Number)obj2).intValue();
        // Boxed once and reused as the int argument for the content calls below.
        Integer zero = 0;
        // The column is drawn unless changed & 11 equals 2 and E() returns true, in which case
        // only Q() runs.
        if ((changed & 11) != 2 || !((m0.p_2)composer).E()) {
            m0.p_2 columnComposer = (m0.p_2)composer;
            columnComposer.V(-483455358);
            r1.h0 columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, columnComposer);
            columnComposer.V(-1323940314);
            int columnKeyHash = columnComposer.P;
            m0.g1_2 columnLocals = columnComposer.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            y0.l_2 modifier = y0.l_2.a;
            u0.a_2 columnContent = r1.u0_2.h(modifier);
            columnComposer.Y();
            if (columnComposer.O) {
                columnComposer.m(nodeFactory);
            } else {
                columnComposer.j0();
            }
            m0.q_2.U(t1.i_2.e, columnPolicy, columnComposer);
            m0.q_2.U(t1.i_2.d, columnLocals, columnComposer);
            t1.h setKeyHash = t1.i_2.f;
            if (columnComposer.O || !Intrinsics.areEqual(columnComposer.M(), columnKeyHash)) {
                m1.a_2.G(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new m0.s1_2(columnComposer), columnComposer, zero);
            columnComposer.V(2058660585);
            // The count is read on every draw, so a value of 3 yields the header text with "máximo
            // de 3 dispositivos".
            k0.d4_2.b("Tu cuenta permite un máximo de " + ((Number)this.$maxDevices.getValue()).intValue()
                    + " dispositivos vinculados. Desvincula uno para continuar.", null, e1.t_2.e, a.a_2.M(14), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, columnComposer, 3456, 0, 131058);
            // Vertical gaps of 16 here and 8 below separate the header, the label and the list.
            q.t_2.e(columnComposer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            long labelColor = e1.t_2.f;
            g2.l_2 labelWeight = g2.l_2.q;
            k0.d4_2.b("Dispositivos vinculados:", null, labelColor, a.a_2.M(13), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, columnComposer, 200070, 0, 131026);
            q.t_2.e(columnComposer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            columnComposer.V(1736523958);
            // Iterates the list value current at this draw; the rows are rebuilt each time, not
            // cached.
            Iterator iterator = ((List)this.$devices.getValue()).iterator();
            int number = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // number is the 0-based index and number2 the shown position, so the first device
                // is labelled "1. ".
                int number2 = number + 1;
                // number turns negative only after the int counter overflows, which takes more
                // than Integer.MAX_VALUE entries. throwIndexOverflow then always throws, so the
                // throw null after it never runs.
                if (number < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Xm3uRepository.LinkedDevice device = (Xm3uRepository.LinkedDevice)next;
                // getDeviceId is called once per entry on every draw. Intrinsics.areEqual treats
                // two null ids as equal, so such an entry counts as the current device.
                boolean isCurrentDevice = Intrinsics.areEqual(device.getDeviceId(), PrefsHelper.INSTANCE.getDeviceId(this.$context));
                StringBuilder sb = new StringBuilder();
                sb.append(number2 + ". ");
                if (device.getLastSeen() != null) {
                    // Last-seen text passes through k9.f_2.F0 with 10 and ends in two spaces,
                    // which separate it from the IP part.
                    sb.append("Último uso: " + k9.f_2.F0(10, device.getLastSeen()) + "  ");
                }
                if (device.getDeviceIp() != null) {
                    sb.append("IP: " + device.getDeviceIp());
                }
                // The marker goes last. For example, a second entry with no last-seen or IP value
                // that is the current device reads "2.   ← este dispositivo".
                if (isCurrentDevice) {
                    sb.append("  ← este dispositivo");
                }
                String deviceName = sb.toString();
                y0.f_2 rowAlignment = y0.b_2.u;
                // Each row fills the full width and sets its children with alignment u, with
                // padding set through l.
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 4, 1);
                columnComposer.V(693286680);
                r1.h0 rowPolicy = w.m0_2.a(w.h.a, rowAlignment, columnComposer);
                columnComposer.V(-1323940314);
                int rowKeyHash = columnComposer.P;
                m0.g1_2 rowLocals = columnComposer.n();
                t1.n_2 rowNodeFactory = t1.i_2.b;
                u0.a_2 rowContent = r1.u0_2.h(rowModifier);
                columnComposer.Y();
                if (columnComposer.O) {
                    columnComposer.m(rowNodeFactory);
                } else {
                    columnComposer.j0();
                }
                m0.q_2.U(t1.i_2.e, rowPolicy, columnComposer);
                m0.q_2.U(t1.i_2.d, rowLocals, columnComposer);
                t1.h rowSetKeyHash = t1.i_2.f;
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.M(), rowKeyHash)) {
                    m1.a_2.G(rowKeyHash, columnComposer, rowKeyHash, rowSetKeyHash);
                }
                m1.a_2.L(columnComposer, rowContent, columnComposer, zero, 2058660585);
                // The current device's text uses a separate fixed color; every other row uses
                // e1.t_2.e.
                long textColor = isCurrentDevice ? e1.j0_2.d(4278879487L) : e1.t_2.e;
                long textSize = a.a_2.M(12);
                k0.d4_2.b(deviceName, t6.u_2.r(modifier, 1.0F), textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnComposer,
                        3072, 0, 131056);
                columnComposer.V(1196237075);
                // Only non-current entries get the button, so the current device can never be
                // acted on from this row.
                if (!isCurrentDevice) {
                    columnComposer.V(-492369756);
                    // M() returns the stored object, and D creates a new one only when M() returns
                    // the marker m0.k_2.a.
                    Object remembered = columnComposer.M();
                    if (remembered == m0.k_2.a) {
                        remembered = m1.a_2.D(columnComposer);
                    }
                    columnComposer.r(false);
                    v.j_2 interactionSource = (v.j_2)remembered;
                    // pressedState follows the interaction source shared with the button, so its
                    // value switches the button color at 371.
                    m0.v0_2 pressedState = p8.l_2.n(interactionSource, columnComposer, 6);
                    w.h0 buttonPadding = k0.t_2.a;
                    long buttonColor = ((Boolean)pressedState.getValue()).booleanValue() ? e1.t_2.f : e1.j0_2.d(4294919482L);
                    columnComposer.V(-1402274782);
                    long contentColor = e1.t_2.k;
                    // The disabled color is the value from k0.i0.d scaled through c with 0.38.
                    long disabledColor = e1.t_2.c(0.38F, k0.i0.d(columnComposer, 18));
                    k0.s_2 buttonColors = k0.t_2.c((k0.g0_2)columnComposer.k(k0.i0.a)).a(contentColor, buttonColor, contentColor, disabledColor);
                    columnComposer.r(false);
                    // The scope is cast to l9.a0_2 and the view model to app.nav.NavRouteLambda on
                    // every draw; a mismatched type throws here. The button content is
                    // ScreenContentLambda4, built over the same pressedState.
                    e9.a_2.k(new DeviceLinkAction((l9.a0_2) this.$scope, this.$context, device, (app.nav.NavRouteLambda) this.$viewModel, this.$removingState, this.$pendingRemoval, this.$removeRequests, this.$devices, this.$errorState, this.$retryState), null, false, null, buttonColors, null, interactionSource,
                            u0.f_2.b(columnComposer, -995934543, new ScreenContentLambda4(pressedState, 3)), columnComposer, 905969664, 238);
                }
                m1.a_2.M(columnComposer, false, false, true, false);
                columnComposer.r(false);
                // Moves the index forward only after the row's groups are closed, so each row's
                // number matches its position.
                number = number2;
            }
            // Closes the column groups once the loop has drawn every entry; with an empty list
            // only the header and label remain.
            m1.a_2.M(columnComposer, false, false, true, false);
            columnComposer.r(false);
        } else {
            ((m0.p_2)composer).Q();
        }
        Unit that = Unit.INSTANCE;
        return that;
    }
}
