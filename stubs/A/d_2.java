// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shortened name.
package A;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
