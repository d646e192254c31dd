// Stand-in for Guava's Function (obfuscated name): apply.
package z7;

public interface e_2 {
    Object apply(Object input);
}
