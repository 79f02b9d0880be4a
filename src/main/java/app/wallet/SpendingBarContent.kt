package app.wallet

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.util.formatAmount

/**
 * The card body of one spending-by-type bar (ScreenRenderer: `new SpendingBarContent(typeName, index,
 * amount, progress)`): the type and its total on one line and a bar filled to [progress] (the share of
 * the largest total, animated by ProgressAnimationCoroutine). [index] is the bar's place in the list.
 */
class SpendingBarContent(
    val typeName: String,
    val index: Int,
    val amount: Long,
    val progress: Animatable<Float, *>,
) : @Composable (Any) -> Unit {
    @Composable
    override fun invoke(scope: Any) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(typeName, fontWeight = FontWeight.SemiBold)
                Text(formatAmount(amount))
            }
            LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.fillMaxWidth())
        }
    }
}
