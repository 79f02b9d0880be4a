// Stand-in for androidx.compose.material3.SheetState (shortened P.s1_2): the sheet is shown while it is composed.
package P

class s1_2(val skipPartiallyExpanded: Boolean)
