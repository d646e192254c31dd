// Stand-in for Jetpack Compose Material3's TextFieldTransitionScope (a readable alias name): animating the label is a renderer's job, so the content composes at the end state.
package app.queue;

public final class FieldTransition {
    public static final FieldTransition INSTANCE = new FieldTransition();

    private FieldTransition() {
    }

    /** Transition(inputState, focusedTextStyleColor, unfocusedTextStyleColor, contentColor, showLabel, content). */
    public void outlinedTextField(FieldStatus status, long focusedColor, long unfocusedColor, widgets.FieldColorLambda contentColor,
            boolean showLabel, u0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        float labelProgress = status == FieldStatus.UnfocusedEmpty ? 0f : 1f;
        content.invoke(labelProgress, focusedColor, focusedColor, composer, 0);
    }
}
