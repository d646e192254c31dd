// Stand-in for androidx.emoji2's signature helper (obfuscated name): B the signatures of an installed package.
package k3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    public c_2(int ignored) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] B(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
