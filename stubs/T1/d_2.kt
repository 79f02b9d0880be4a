// Stand-in for the component factory that hands back a fixed LibraryVersion (Component.intoSet's factory)
// under its short name T1.d_2.
package T1

class d_2(val value: Any?)
