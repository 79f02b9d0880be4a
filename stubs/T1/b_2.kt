// Stand-in for the component factory of LibraryVersionComponent.fromContext under its short name T1.b_2:
// the library name, its kind and the extractor that reads the version from the Context.
package T1

class b_2(val name: String, val kind: Int, val extractor: e_2)
