// Stands for androidx.compose.ui.text.font.FontWeight's named weights under the spelled-out name fonts.Color:
// the weights of a card's title (Bold), badge and caption (Medium), as the short S0.y_2, which it extends.
package fonts;

public class Color extends S0.y_2 {
    public static final Color title = new Color(700);
    public static final Color badge = new Color(500);
    public static final Color caption = badge;

    public Color(int weight) {
        super(weight);
    }
}
