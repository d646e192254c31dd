/*
 * Runs one of five fixed state updates as a zero-argument callback picked by $r8$classId. The
 * three MutableState fields are written with Booleans, Longs or a String depending on the branch.
 * Branches 1 and 3 stamp lastResetTime with the current epoch milliseconds, and the default branch
 * steps the first and third states through HashUtils.increment.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import b9.Function0;
import kotlin.jvm.internal.Lambda;

import app.dispatch.HashUtils;
import providers.BackIconProvider;

public final class PlaybackLimitAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState cooldownMs;
    public final MutableState lastResetTime;
    public final MutableState deviceCount;

    /**
     * The second argument goes to deviceCount and the third to lastResetTime, the reverse of the
     * order the fields are declared in.
     */
    public PlaybackLimitAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.$r8$classId = i;
        this.cooldownMs = mutableState;
        this.deviceCount = mutableState2;
        this.lastResetTime = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.cooldownMs.setValue(Boolean.FALSE);
                MutableState mutableState = this.deviceCount;
                // Builds the message from deviceCount's number after clearing cooldownMs; a count
                // of 3 yields "Límite de dispositivos alcanzado (3)".
                this.lastResetTime.setValue("Límite de dispositivos alcanzado (" + ((Number) mutableState.getValue()).intValue() + ")");
                return Unit.INSTANCE;
            case 1:
                this.cooldownMs.setValue(Boolean.FALSE);
                // deviceCount is reset with a Long 0, not an Integer.
                this.deviceCount.setValue(0L);
                this.lastResetTime.setValue(Long.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            case 2:
                // Here cooldownMs receives the Long 30000, while the other two states get
                // Booleans.
                this.cooldownMs.setValue(30000L);
                this.deviceCount.setValue(Boolean.FALSE);
                this.lastResetTime.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.cooldownMs.setValue(Boolean.FALSE);
                this.deviceCount.setValue(Boolean.TRUE);
                this.lastResetTime.setValue(Long.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.cooldownMs;
                // The first and third states must hold Numbers here; each is passed with a step of
                // 1 to HashUtils.increment, and deviceCount goes through BackIconProvider.setFlag
                // with false.
                HashUtils.increment((Number) mutableState2.getValue(), 1, mutableState2);
                BackIconProvider.setFlag(this.deviceCount, false);
                MutableState mutableState3 = this.lastResetTime;
                HashUtils.increment((Number) mutableState3.getValue(), 1, mutableState3);
                return Unit.INSTANCE;
        }
    }
}
