// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shortened name;
// a is the instance. The Kotlin Modifier companion object is one of these.
package f0;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public class n_2 implements q_2, ui.ModifierFactory, ui.ModifierCompanion, ui.EmptyModifier, modifiers.BaseModifier {
    public static final n_2 a = new n_2();

    @Override public List<Modifier.Element> getElements() { return Collections.emptyList(); }
    @Override public Modifier then(Modifier other) { return other; }
    @Override public String toString() { return "Modifier"; }
}
