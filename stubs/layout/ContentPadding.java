// Stands for androidx.compose.foundation.layout.PaddingValues (what a Scaffold hands its content) under the spelled-out name layout.ContentPadding; every PaddingValues of the toolkit (PaddingValuesImpl) is one.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
