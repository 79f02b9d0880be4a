// Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion (short name i0.b_2): a is
// DragAndDropTraversableKey, the traverse key of the drag-and-drop nodes (src/main/java/i0/d_2.java).
package i0;

public final class b_2 {
    /** DragAndDropTraversableKey */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTraversableKey";
        }
    };

    private b_2() {
    }
}
