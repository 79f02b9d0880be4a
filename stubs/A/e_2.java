// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shortened name.
package A;

public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
