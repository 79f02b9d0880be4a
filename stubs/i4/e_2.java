// Stands for androidx.emoji2's DefaultEmojiCompatConfig helper (short name i4.e_2, a merged class built
// with a kind): s = the signatures of a package.
package i4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] s(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
