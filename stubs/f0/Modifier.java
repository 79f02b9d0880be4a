// Stand-in for androidx.compose.ui.Modifier under the name f0.Modifier, which some of the Java code spells out;
// it sits between the Kotlin Modifier and f0.q_2 (every modifier is both).
package f0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
