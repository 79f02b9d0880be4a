// Stands for a Compose UI modifier node (short name y0.j_2) that src/main/java/i0/c_2.java's traversal looks
// for: the traversal ends at the first one whose flag y is set. A type with that flag; nothing here makes one.
package y0;

public class j_2 extends f0.p_2 {
    public boolean y;
}
