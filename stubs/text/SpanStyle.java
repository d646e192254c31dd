// Stand-in for Jetpack Compose UI text's SpanStyle (a readable alias name; its font attributes are app.ui.text.ContentConfigInner's).
package text;

public class SpanStyle extends app.ui.text.ContentConfigInner {
}
