// Stand-in for Jetpack Compose Material3's Typography as a text field reads it (a readable alias name): the large and small label styles.
package app.queue;

public class TypeScale {
    public final text.TextStyle primaryStyle = new text.TextStyle();
    public final text.TextStyle secondaryStyle = new text.TextStyle();
}
