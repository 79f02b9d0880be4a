/*
 * Shows a tappable paste row that reads the first clipboard item and runs detect on it against the
 * repository catalog. A recognised number is held in remembered state and shown in a Dialog built
 * by ChipRow; unrecognised or missing text goes to the function provided through LocalAccount
 * instead. Dismissing the dialog, or clearing the shared state from inside it, sets the state back
 * to null and closes it. StatusLabel separately maps a status string to a coloured pill.
 */
package app.wallet

import app.wallet.Palette as ThemeColors
import android.content.ClipboardManager
import app.util.JsonUtils
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.network.SessionRepository
import org.json.JSONObject

@JvmField
val compositionLocal: T.R0_2<(String) -> Unit> = T.R0_2 { {} }

/** The same local under the name the Kotlin code reads (the Java code reads compositionLocal). */
val LocalAccount: androidx.compose.runtime.ProvidableCompositionLocal<(String) -> Unit> get() = compositionLocal

@Composable
fun PhoneNumberForm(
    repository: SessionRepository,
    navController: NavController,
    onResult: (PaymentRequest) -> Unit,
) {
    val context = LocalContext.current
    val openMenu = LocalAccount.current
    // The catalog can be null, and every later lookup guards for that, so a null catalog just
    // yields no network label.
    val catalog by repository.catalog.collectAsState()
    // This is kept as a State rather than delegated, so ChipRow reads the current features value
    // itself instead of receiving a snapshot.
    val features = repository.features.collectAsState()
    // The MutableState object itself is remembered and later passed to ChipRow, so the dialog
    // content can clear it and close the dialog.
    val parsedState = remember { T.f0_2(mutableStateOf<ParsedNumber?>(null)) }
    var parsed by parsedState
    val shape = RoundedCornerShape(14.dp)

    // When the clipboard has no clip, no text or an unrecognised number, openMenu gets the text,
    // or an empty string when there is none.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color.White)
            .border(1.5.dp, ThemeColors.border, shape)
            .pressableClick(onClick = {
                // Read the clipboard and try to recognise the pasted number
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
                val result = text?.let { detect(it, catalog) }
                if (result != null) parsed = result else openMenu(text.orEmpty())
            })
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFFFFF3DC)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Rounded.ContentPaste,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = ThemeColors.primary,
            )
        }
        // The weight makes the text column take all width left after the icon box and spacing.
        Column(modifier = Modifier.weight(1f)) {
            Text("Paste a number", color = ThemeColors.accent, fontSize = 14.5.sp, fontWeight = FontWeight.SemiBold)
            Text("Phone, meter or smartcard: we pick the right service for you.", color = ThemeColors.textHint, fontSize = 12.5.sp)
        }
    }

    // Copying the delegated property into a local val lets the null check smart-cast it for the
    // code below.
    val detected = parsed
    if (detected != null) {
        // Only numbers of type "phone" are split into groups and joined with single spaces. Every
        // other type shows its number unchanged.
        val typeLabel = if (detected.type == "phone") phoneNumberGroups(detected.number).joinToString(" ") else detected.number
        // The label is null when there is no network code, no catalog, or no network whose "code"
        // equals it. An entry with a matching code but no "name" gives an empty string.
        val netLabel = detected.networkCode?.let { code ->
            catalog?.let { JsonUtils.readList("networks", it) }
                ?.find { JsonUtils.readObject("code", "", it) == code }
                ?.let { JsonUtils.readObject("name", "", it) }
        }
        // Setting parsed to null makes detected null on the next recomposition, so the dialog is
        // no longer composed.
        Dialog(onDismissRequest = { parsed = null }) {
            ChipRow(
                label = typeLabel,
                parsed = detected,
                netLabel = netLabel,
                onResult = onResult,
                navController = navController,
                parsedState = parsedState,
                features = features,
            )
        }
    }
}

@Composable
private fun ChipRow(
    label: String,
    parsed: ParsedNumber,
    netLabel: String?,
    onResult: (PaymentRequest) -> Unit,
    navController: NavController,
    parsedState: androidx.compose.runtime.MutableState<ParsedNumber?>,
    features: androidx.compose.runtime.State<JSONObject?>,
) {
    // The card's body is the Java PhoneNumberContent: the number, what it looks like, the purchase
    // buttons for its kind (each clears parsedState and hands a PaymentRequest to onResult) and Cancel.
    PhoneNumberContent(label, parsed, netLabel, onResult, navController, parsedState, features).i(T.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
}

@Composable
fun StatusLabel(status: String) {
    // Statuses "failed" and "refunded" share one pair. Any other string, including unknown ones,
    // gets the same background literal used behind the paste icon.
    val colors = when (status) {
        "success" -> ThemeColors.secondary to ThemeColors.textPrimary
        "failed", "refunded" -> ThemeColors.error to ThemeColors.warning
        else -> Color(0xFFFFF3DC) to ThemeColors.primary
    }
    // The top padding is applied before the clip, so it stays outside the pill. The inner padding
    // comes after the background, so the coloured area covers the text plus its margin.
    Text(
        status,
        modifier = Modifier
            .padding(top = 2.dp)
            .clip(CircleShape)
            .background(colors.first)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = colors.second,
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
    )
}
