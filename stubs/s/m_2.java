// Stand-in for Jetpack Compose Foundation's BorderStroke (obfuscated name).
package s;

public class m_2 extends BorderStroke {
    public m_2(float width, long color) {
        super(width, color);
    }
}
