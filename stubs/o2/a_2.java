// Stand-in for androidx.core's FontScaleConverter (obfuscated name): a converts sp to dp.
package o2;

public interface a_2 {
    float a(float sp);
}
