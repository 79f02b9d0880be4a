package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.network.SessionRepository
import androidx.navigation.NavController
import app.util.jsonString
import org.json.JSONObject

object DashboardScreen {
    val LocalAccount =
        compositionLocalOf<(String) -> Unit> { {} }

    @Composable
    fun showAccountCard(r: SessionRepository, c: NavController) {
        val context = LocalContext.current
        val onAccount = LocalAccount.current
        val me = r.me.collectAsState()
        // Reading .value here makes this card recompose whenever the config changes.
        val config = r.config.collectAsState().value
        // Brand name from the "app" section of the config, falling back to a default when blank
        val brand = config?.optJSONObject("app")?.let { app ->
            jsonString("brand", "", app)
        } ?: ""
        val appName = (if (brand.isBlank()) "Acme Wallet" else brand)
        // This is null until me has loaded or when it has no account object.
        val account = me.value?.optJSONObject("account")
        var alert = remember { mutableStateOf("bvn") }
        var msg = remember { mutableStateOf("") }
        val screenState = rememberScreenState()
        val scope = rememberCoroutineScope()
        SectionCard {
            AccountCardContent(appName, account, context, onAccount, screenState, scope, r, me, alert, msg)
        }
    }

    @Composable
    fun ListItemRow(
        title: String,
        icon: ImageVector,
        enabled: Boolean,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // An Int here is a percentage of the smaller side, and the same shape is shared by clip
        // and border so their outlines match.
        val shape = RoundedCornerShape(10)
        val tint = if (enabled) Colors.accent else Color.Gray
        Row(
            modifier = modifier
                .clip(shape)
                .background(if (enabled) Color.Gray else Color.Gray.copy(alpha = 0.14f))
                .then(if (enabled) Modifier else Modifier.border(1.dp, Color.Gray.copy(alpha = 0.22f), shape))
                .tappable(onClick, false)
                .padding(horizontal = 4.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative because the title already labels the row for accessibility.
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = tint)
            Spacer(Modifier.width(5.dp))
            Text(title, color = tint, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }

    @Composable
    fun showVerificationForm(r: SessionRepository, c: NavController, s: String, c2: (Boolean) -> Unit) {
        val api = r.api.collectAsState()
        // These remembered values survive recomposition but reset once the form leaves
        // composition.
        val trigger = remember { mutableStateOf(false) }
        val co = remember { mutableIntStateOf(1) }
        val newPass = remember { mutableStateOf(emptyList<JSONObject>()) }
        val pending = remember { mutableStateOf(false) }
        val clear = remember { mutableIntStateOf(1) }
        val str = remember { mutableStateOf(true) }
        val scope = rememberCoroutineScope()
        // Keyed on s, so verification restarts whenever s changes and is cancelled when this form
        // leaves composition.
        LaunchedEffect(s) { launchVerify(s, r, str, trigger, co, newPass, pending, clear) }
        SectionCard {
            content(s, scope, r, c2, str, api, c, trigger, co, newPass, pending, clear)
        }
    }

}
