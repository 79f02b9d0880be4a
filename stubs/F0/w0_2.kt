// Stand-in for androidx.compose.ui.platform.LocalUriHandler under its short name F0.w0_2.p. No browser here:
// the default handler keeps the last uri it was asked to open (UriHandlerRecorder.last).
@file:JvmName("w0_2")
package F0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object UriHandlerRecorder : l0_2 {
    @JvmField var last: String? = null

    override fun a(uri: String) {
        last = uri
    }
}

@JvmField val p: ProvidableCompositionLocal<l0_2> = staticCompositionLocalOf { UriHandlerRecorder }
