// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (short name W1.c_2): k is the platform DragEvent.
package W1;

public final class c_2 {
    /** dragEvent */
    public final Object k;

    public c_2(Object dragEvent) {
        this.k = dragEvent;
    }
}
