// Stand-in for Jetpack Compose Material3's CardElevation (obfuscated name in k0): alias of app.queue.d0_2.
package k0;

public class d0_2 extends app.queue.d0_2 {
    public d0_2(float defaultElevation, float disabledElevation) {
        super(defaultElevation, disabledElevation);
    }
}
