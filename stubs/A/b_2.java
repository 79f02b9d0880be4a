// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shortened name.
package A;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
