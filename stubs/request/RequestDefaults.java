// Stand-in for Coil's DefaultRequestOptions (readable name): alias base of s7.c_2.
package request;

public abstract class RequestDefaults {
}
