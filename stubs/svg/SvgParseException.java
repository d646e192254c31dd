// Stand-in for AndroidSVG's SVGParseException (a readable alias name).
package svg;

public class SvgParseException extends Exception {
    public SvgParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
