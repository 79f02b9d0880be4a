/*
 * Two form pieces the Java bodies call and no file holds (written from their callers):
 * statTile (a figure over its label, laid two or three to a Row with weight(1f):
 * the marketer stats of ScreenContent2 kind 1 and the referral stats of ScreenRenderer) and
 * phoneInput (the 11-digit phone field of the cable form, ScreenContent2 kind 2).
 */
@file:JvmName("FormWidgets")
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.network.SessionRepository
import app.wallet.Composables

/** A figure ([value]) over its [label]. */
@Composable
fun statTile(label: String, value: String, modifier: Modifier) {
    Column(modifier.padding(12.dp)) {
        Text(value, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text(label, fontSize = 12.sp)
    }
}

/** The phone number field: digits only, at most 11 (e.g. "08031234567"). */
@Composable
fun phoneInput(session: SessionRepository, value: String, onChange: (String) -> Unit, modifier: Modifier? = null) {
    Composables.InputField(
        value, O4.c_2 { text -> onChange(text as String); C4.q_2.a }, "Phone number", 4, false, 11,
        true, true, "080XXXXXXXX", true, T.p_2.wrap(currentComposer), 0, 0,
    )
}
