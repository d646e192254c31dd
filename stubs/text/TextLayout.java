// Stand-in for Jetpack Compose UI text's TextLayoutResult (a readable alias name): the input text; line and bidi queries are a
// text renderer's and answer neutrally (one line, left to right).
package text;

import style.TextDirection;

public class TextLayout {
    public final LayoutInput layoutInput;

    public TextLayout(String text) {
        this.layoutInput = new LayoutInput(new AnnotatedText(text));
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection bidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    public static class LayoutInput {
        public final AnnotatedText annotatedText;

        public LayoutInput(AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    public static class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
