// Stand-in for androidx.compose.ui.text.TextStyle: the values the code sets, kept (merge/copy as in Compose).
// The class is N0.J_2 (its shortened name, as the Java code sees it); TextStyle is that class by a typealias.
package androidx.compose.ui.text

typealias TextStyle = N0.J_2
