/*
 * The app lock, the other part of the BannerSection facade: AuthScreen.NavHost shows Content over the
 * screens while the session's lock flag (pushSent) is set and the user is signed in. MainActivity sets the
 * flag when the app starts, or comes back to the front after at least a minute away, with the "applock" flag
 * on and a user signed in; unlocking (fingerprint, face or screen lock, through BiometricAuth.promptUnlock) clears it.
 */
@file:JvmName("BannerSection")
@file:JvmMultifileClass

package app.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ActionLambda
import app.auth.BiometricAuth
import app.network.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The lock screen laid over the signed-in screens. */
@Composable
fun Content(repo: SessionRepository) {
    lockedScreen(repo)
}

/**
 * "Kerix is locked": the unlock prompt opens at once (ReceiptDismissCoroutine) and again from the Unlock
 * button; Sign out ends the session instead. The fingerprint helper comes from the composition local that MainActivity provides.
 */
@Composable
fun lockedScreen(repo: SessionRepository) {
    val bio = ComponentsKt.primaryColors.current as BiometricAuth?
    val scope = rememberCoroutineScope()
    val unlock = remember(repo, bio) { ActionLambda(repo, 2, bio) }
    LaunchedEffect(bio, block = I4.j_2.cast<suspend CoroutineScope.() -> Unit>(ReceiptDismissCoroutine(bio, repo, null)))
    Surface(Modifier.fillMaxSize(), color = Cream) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Header()
            Text("Kerix is locked", color = Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text("Unlock with your fingerprint, face or screen lock to continue.", color = Muted, fontSize = 15.sp)
            actionButton("Unlock") { unlock.a() }
            LinkButton("Sign out") { scope.launch { repo.logout(true) } }
        }
    }
}
