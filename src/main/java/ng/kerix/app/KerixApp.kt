/*
 * The application. On a device the Android Keystore is always there; where it is missing (a plain
 * JVM or Robolectric) the device stand-in provider is installed first, so SecureVault can keep its key.
 */
package ng.kerix.app

import android.app.Application
import java.security.Security

class KerixApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ensureKeyStore()
    }

    companion object {
        /** Installs the stand-in AndroidKeyStore provider unless one is present. */
        @JvmStatic
        fun ensureKeyStore() {
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(device.AndroidKeyStoreProvider())
        }
    }
}
