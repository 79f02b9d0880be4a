// Stands for a Compose UI modifier-node interface (short name E0.m_2) that the drag-and-drop node
// (src/main/java/i0/d_2.java) implements: a type with no members called.
package E0;

public interface m_2 {
}
