// Stand-in for kotlin.Triple's fields under readable names (a link of the p8.k_2 chain): title, subtitle and tag are first, second and third.
package core;

public class LinkingStatus {
    public final Object title;
    public final Object subtitle;
    public final Object tag;

    public LinkingStatus(Object first, Object second, Object third) {
        this.title = first;
        this.subtitle = second;
        this.tag = third;
    }
}
