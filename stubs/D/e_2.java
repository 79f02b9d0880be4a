// Stands for a class of androidx.compose.foundation.gestures under the short name D.e_2, only as far as
// app/wallet/ClickAction.java holds one and hands it to its ClickCoroutine: a type with no members called.
package D;

public class e_2 {
}
