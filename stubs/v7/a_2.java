// Stand-in for Coil's CrossfadeTransition.Factory (obfuscated name): a visual, so only its duration is kept.
package v7;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
