/*
 * Mutable holder pairing a job with a title, where only title has a getter.
 */
package app.ui3;

public final class StreamHolder {
    public l9.r1_2 job;
    public String title;

    public final String getTitle() {
        return this.title;
    }
}
