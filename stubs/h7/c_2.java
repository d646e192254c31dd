// Stand-in for Coil's EventListener (obfuscated name): no event is listened to.
package h7;

public interface c_2 {
    c_2 NONE = new c_2() {
    };
}
