/*
 * Writes a fixed value into one mutable state, chosen by kind among thirty paths. Kinds 0, 7, 10
 * and 12 negate a Boolean; 13, 15, 26 and 27 store true; 16, 25, 28 and any other kind store
 * false; 17 to 24 store null. The rest write through ChannelGuideKt helpers. Kind 14 alone reads
 * without writing and returns something other than Unit.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import b9.Function0;
import m0.MutableState;
import p8.Unit;
import support.collections.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds a Boolean for the toggling and true/false kinds and a Number for kind 14, and takes
     * null for kinds 17 to 24, so its expected type depends on kind.
     */
    public final MutableState flagState;

    public ToggleStateAction(MutableState flagState, int kind) {
        super(0);
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        switch (kind) {
            case 0:
                // Negation unboxes the current value, so a null or non-Boolean value throws
                // instead of toggling; false becomes true and true becomes false.
                flagState.setValue(!(Boolean) flagState.getValue());
                return unit;
            case 1:
                // Kinds 1 and 8 (true) and 2 and 9 (false) write through
                // ChannelGuideKt.writeBoolean.
                ChannelGuideKt.writeBoolean(flagState, true);
                return unit;
            case 2:
                ChannelGuideKt.writeBoolean(flagState, false);
                return unit;
            case 3:
                // Kinds 3 and 5 (true) and 4, 6 and 11 (false) write through
                // ChannelGuideKt.writeFlag instead.
                ChannelGuideKt.writeFlag(flagState, true);
                return unit;
            case 4:
                ChannelGuideKt.writeFlag(flagState, false);
                return unit;
            case 5:
                ChannelGuideKt.writeFlag(flagState, true);
                return unit;
            case 6:
                ChannelGuideKt.writeFlag(flagState, false);
                return unit;
            case 7:
                flagState.setValue(!(Boolean) flagState.getValue());
                return unit;
            case 8:
                ChannelGuideKt.writeBoolean(flagState, true);
                return unit;
            case 9:
                ChannelGuideKt.writeBoolean(flagState, false);
                return unit;
            case 10:
                flagState.setValue(!(Boolean) flagState.getValue());
                return unit;
            case 11:
                ChannelGuideKt.writeFlag(flagState, false);
                return unit;
            case 12:
                flagState.setValue(!(Boolean) flagState.getValue());
                return unit;
            case 13:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Returns the state's value as a boxed Float, so an Integer 3 yields 3.0 and
                // callers of this kind get a number rather than Unit.
                return ((Number) flagState.getValue()).floatValue();
            case 15:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17 to 24 all store null, clearing whatever the state held.
                flagState.setValue(null);
                return unit;
            case 18:
                {
                    SimpleDateFormat dateFormat = RecordingsScreen.dateFormat;
                    flagState.setValue(null);
                    return unit;
                }
            case 19:
                flagState.setValue(null);
                return unit;
            case 20:
                {
                    SimpleDateFormat dateFormat = RecordingsScreen.dateFormat;
                    flagState.setValue(null);
                    return unit;
                }
            case 21:
                flagState.setValue(null);
                return unit;
            case 22:
                {
                    SimpleDateFormat dateFormat = ScheduleScreenKt.dateFormat;
                    flagState.setValue(null);
                    return unit;
                }
            case 23:
                flagState.setValue(null);
                return unit;
            case 24:
                flagState.setValue(null);
                return unit;
            case 25:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
