// Stands for androidx.compose.runtime.MutableState under its short name T.Y_2 (getValue/setValue), the
// real interface; the states the Java code makes (T.f0_2) are of this type.
package T;

public interface Y_2<V> extends Q0_2<V>, androidx.compose.runtime.MutableState<V> {
}
