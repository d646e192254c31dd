package voice;

/**
 * A spoken search prefix and the section its remainder is searched in.
 */
public final class SearchRule {
    public final String prefix;
    public final String section;

    public SearchRule(String prefix, String section) {
        this.prefix = prefix;
        this.section = section;
    }
}
