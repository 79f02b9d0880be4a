// Stand-in for Firebase messaging's preferences accessor under an invented name: the
// "com.google.firebase.messaging" shared preferences.
package app.messaging

import android.content.Context
import android.content.SharedPreferences

object MessagingPrefs {
    @JvmStatic
    fun get(context: Context): SharedPreferences =
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}
