// Stand-in for androidx.compose.ui.Modifier under its shortened name: every modifier of the plain UI toolkit
// (androidx.compose.ui.Modifier's companion, CombinedModifier, every Modifier.Element) is one of these, so the
// Java code's f0.q_2 values pass to Kotlin and back. i = then.
package f0;

public interface q_2 extends f0.Modifier, ui.Modifier {
    default q_2 i(androidx.compose.ui.Modifier other) { return (q_2) then(other); }
}
