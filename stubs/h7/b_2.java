// Stand-in for Coil's ComponentRegistry (obfuscated name): the app registers no component.
package h7;

public final class b_2 {
}
