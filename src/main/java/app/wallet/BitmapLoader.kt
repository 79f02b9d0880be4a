/*
 * Fills an image state with a bitmap downloaded on the IO dispatcher.
 */
package app.wallet

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val url: String,
    private val image: MutableState<Bitmap?>,
) {
    suspend fun load() {
        if (this.image.value == null && this.url.startsWith("https://")) {
        this.image.value = withContext(Dispatchers.IO) {
            ImageDownloader(this@BitmapLoader.url).download()
        }
    }
        }
}
