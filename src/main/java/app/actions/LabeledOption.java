/*
 * Immutable option entry that pairs a non-null label with enabled and checked states and an action
 * to run; only the action and the enabled state have getters.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledOption {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final b9.a_2 action;

    public LabeledOption(String label, boolean enabled, boolean checked, b9.a_2 action) {
        // A null label throws here, at construction.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
    }

    public final b9.a_2 getAction() {
        return this.action;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
