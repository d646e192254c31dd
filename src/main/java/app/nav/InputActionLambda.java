/*
 * Packs six callbacks that each use one stored string into one class, with the switch id from the
 * constructor picking the branch of invoke. Branch 0 tests the argument for equality with the
 * text, and the other branches write the text into their argument through z1 helpers and return
 * the shared unit value.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class InputActionLambda extends c9.m_2 implements b9.c_2 {
    public final int switchId;
    public final String text;

    public InputActionLambda(String str, int i) {
        super(1);
        this.switchId = i;
        this.text = str;
    }

    @Override // b9.c_2
    public final Object invoke(Object obj) {
        int i = this.switchId;
        p8.o_2 unit = p8.o_2.a;
        String str = this.text;
        switch (i) {
            case 0:
                // A Boolean is returned here, and a null text matches only a null argument.
                return Intrinsics.areEqual((String) obj, str);
            case 1:
                z1.i_2 semanticsConfig = (z1.i_2) obj;
                // Branches 1, 3 and 4 do the same thing: they pass the text to z1.q_2.d, then the
                // value 5 to z1.q_2.e.
                z1.q_2.d(semanticsConfig, str);
                z1.q_2.e(semanticsConfig, 5);
                return unit;
            case 2:
                z1.i_2 semanticsConfig2 = (z1.i_2) obj;
                i9.c_2[] properties = z1.q_2.a;
                z1.r_2 propertyKey = z1.o_2.d;
                i9.c_2 property = z1.q_2.a[2];
                // Branch 2 writes the text through the z1.o_2.d key's a method instead.
                propertyKey.a(semanticsConfig2, str);
                return unit;
            case 3:
                z1.i_2 semantics = (z1.i_2) obj;
                z1.q_2.d(semantics, str);
                z1.q_2.e(semantics, 5);
                return unit;
            case 4:
                z1.i_2 semantics2 = (z1.i_2) obj;
                z1.q_2.d(semantics2, str);
                z1.q_2.e(semantics2, 5);
                return unit;
            default:
                z1.i_2 semantics3 = (z1.i_2) obj;
                z1.q_2.d(semantics3, str);
                return unit;
        }
    }
}
