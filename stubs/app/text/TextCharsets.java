// Stand-in for kotlin.text.Charsets; dataCharset is UTF-8.
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset dataCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
