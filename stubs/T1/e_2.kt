// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under its short
// name T1.e_2: the version of a library read from the Context.
package T1

import android.content.Context

fun interface e_2 {
    fun a(context: Context): String
}
