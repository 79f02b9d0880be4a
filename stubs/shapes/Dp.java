// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the spelled-out name shapes.Dp
// (also dimens.Dp): CIRCLE / circle() CircleShape, rounded(dp) / dp(dp) RoundedCornerShape(dp), as the short
// G.e_2's; getDefaultSpacing() is the 12.dp rounded shape of the code's chips and frames.
package shapes;

public final class Dp {
    private Dp() {
    }

    public static final G.d_2 CIRCLE = G.e_2.a;

    public static G.d_2 circle() {
        return G.e_2.a();
    }

    public static G.d_2 rounded(float size) {
        return G.e_2.b(size);
    }

    public static G.d_2 dp(float size) {
        return G.e_2.b(size);
    }

    public static G.d_2 getDefaultSpacing() {
        return G.e_2.b(12f);
    }
}
