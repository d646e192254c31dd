// Stand-in for Jetpack Compose UI's SemanticsProperties (obfuscated name): the property keys the code sets (d a text one).
package z1;

public final class o_2 {
    public static final r_2 contentDescription = new r_2("ContentDescription");
    public static final r_2 role = new r_2("Role");
    public static final r_2 d = new r_2("d");
    /** The keys the accessibility bridge compares (readable names; ROLE and CONTENT_DESCRIPTION the ones above). */
    public static final r_2 ROLE = role;
    public static final r_2 CONTENT_DESCRIPTION = contentDescription;
    public static final r_2 TEXT = new r_2("Text");
    public static final r_2 EDITABLE_TEXT = new r_2("EditableText");
    public static final r_2 TEXT_SELECTION_RANGE = new r_2("TextSelectionRange");
    public static final r_2 PASSWORD = new r_2("Password");
    public static final r_2 HORIZONTAL_SCROLL = new r_2("HorizontalScrollAxisRange");
    public static final r_2 VERTICAL_SCROLL = new r_2("VerticalScrollAxisRange");
    public static final r_2 PANE_TITLE = new r_2("PaneTitle");
    public static final r_2 STATE_DESCRIPTION = new r_2("StateDescription");
    public static final r_2 TOGGLE_STATE = new r_2("ToggleableState");
    public static final r_2 PROGRESS_RANGE = new r_2("ProgressBarRangeInfo");
    public static final r_2 SELECTED = new r_2("Selected");
    public static final r_2 FOCUSED = new r_2("Focused");

    private o_2() {
    }
}
