// Stand-in for Coil's Size (obfuscated name): a request is decoded at its original size.
package t7;

public final class h {
}
