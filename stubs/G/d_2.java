// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under its shortened name.
package G;

public interface d_2 extends t3.g_2 {
}
