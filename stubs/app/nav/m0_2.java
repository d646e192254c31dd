// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name).
package app.nav;

public class m0_2 extends NavOptionsBuilder {
}
