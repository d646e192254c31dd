// Stand-in for Jetpack Compose UI text input's ImeOptions (obfuscated name); only the soft keyboard reads them.
package h2;

public class m_2 {
}
