package app.wallet

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Parts that DashboardScreen.kt calls and that are missing from the sources (written from their
// callers there): the header's top row and role badge, the API access page's body, and the icons of
// services and transaction types.

/** The row at the top of the dashboard header: the menu and account buttons (LocalOpenMenu, LocalAccountAction). */
@Composable
fun DashboardTopBar() {
    val openMenu = LocalOpenMenu.current
    val account = LocalAccountAction.current
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SelectableChip(Icons.Rounded.Menu, "Open menu", true, openMenu)
        SelectableChip(Icons.Rounded.Person, "Account", true, account)
    }
}

/** A small pill with [text] on the header (e.g. "★ POS Agent"). */
@Composable
fun RoleBadge(text: String) {
    Text(
        text,
        modifier = Modifier
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.14f))
            .border(1.dp, Color.White.copy(alpha = 0.22f), CircleShape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 1,
    )
}

/** The API access page's body: the reseller card (ComposeContent 27, a card body). */
@Composable
fun ApiAccessContent(context: Context) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ComposeContent.RESELLER_API_CARD.h(this, T.p_2.wrap(currentComposer), 0)
    }
}

/** The icon of a service the API sells (airtime, data, electricity, cable, epin, examcard). */
fun serviceIconFromApi(id: String): ImageVector = Icons.named("Service.$id")

/** The icon of a transaction by its type (a service id such as "airtime"). */
fun transactionTypeIcon(type: String): ImageVector = serviceIcon(type, type)

/** A phone number split into groups for reading: "08031234567" gives 0803, 123, 4567. */
fun phoneNumberGroups(number: String): List<String> =
    if (number.length == 11) listOf(number.take(4), number.substring(4, 7), number.drop(7)) else number.chunked(3)
