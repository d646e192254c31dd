// Stand-in for Jetpack Compose Foundation's TextFieldSelectionManager (another name the code uses for it): a thin alias of
// textselection.TextSelectionManager; selecting text is a pointer's gesture, which a headless TV has none of.
package selection;

public class SelectionManager extends textselection.TextSelectionManager {
    public input.TextValue getTextValue() {
        input.EditValue value = value();
        return value instanceof input.TextValue ? (input.TextValue) value : new input.TextValue(value.a_3, value.b);
    }

    public void exitSelectionMode(Object position) {
    }

    public static void updateSelection(SelectionManager manager, input.TextValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, adjust.SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
    }
}
