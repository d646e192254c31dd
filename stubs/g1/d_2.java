// Stand-in for Jetpack Compose UI's DrawScope (obfuscated name), an interface extending drawscope.DrawScope: B = its draw context, d its size.
package g1;

public interface d_2 extends drawscope.DrawScope {
    render.DrawContext B();

    /** The packed size of the area drawn on. */
    default long d() {
        return getSize();
    }
}
