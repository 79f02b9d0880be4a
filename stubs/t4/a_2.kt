// Stand-in for com.google.firebase.platforminfo.LibraryVersion under its short name t4.a_2.
package t4

data class a_2(val libraryName: String, val version: String)
