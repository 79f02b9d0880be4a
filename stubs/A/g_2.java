// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy makes) under its
// shortened name.
package A;

public interface g_2 extends e_2 {
}
