// Stand-in for androidx.core's FontRequest (obfuscated name): provider authority and package, query, certificates.
package b2;

public final class m_2 {
    public final String a;
    public final String b;
    public final String c;
    public final java.util.List d;

    public m_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
