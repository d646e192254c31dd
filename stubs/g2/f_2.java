// Stand-in for Jetpack Compose UI text's FontFamilyResolverImpl (obfuscated name of fonts.FontResolverImpl): b = resolve.
package g2;

public class f_2 extends fonts.FontResolverImpl implements e_2 {
    /** resolve, for a weight of any link of the FontWeight chain (g2.l_2's named weights are above fonts.FontWeight). */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        l_2 weight = (l_2) fontWeight;
        return resolve((fonts.FontFamily) fontFamily,
                weight instanceof fonts.FontWeight ? (fonts.FontWeight) weight : new fonts.FontWeight(weight.getWeight()),
                fontStyle, fontSynthesis);
    }
}
