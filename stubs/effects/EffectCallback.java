// Stand-in for a callback an effect hands on (type only).
package effects;

public interface EffectCallback {
}
