/*
 * Declares a single accessor that returns a k6.c_2 instance.
 */
package app.room;

public interface DatabaseProvider {
    k6.c_2 getDatabase();
}
