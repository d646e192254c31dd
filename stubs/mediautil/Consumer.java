// Stand-in for media3's Consumer (a readable alias name).
package mediautil;

public interface Consumer {
    void accept(Object value);
}
