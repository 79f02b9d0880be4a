/*
 * Opens a connection with six-second timeouts, buffers the body and runs a bounds-only decode to
 * learn the width. It then decodes again with a sample size chosen from that width. Non-HTTP URLs
 * and any exception yield null.
 */
package app.wallet

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a remote image, reading at most about 400 KB, and decodes it
 * downsampled by a power of two. A decoded bitmap is stored in RechargeCache.
 * Any failure returns null.
 */
class ImageDownloader(
    private val url: String
) {
    suspend fun download(): Bitmap? {
        val connection = try {
            URL(url).openConnection() as? HttpURLConnection
        } catch (e: Exception) {
            return null
        } ?: return null
        connection.connectTimeout = 6000
        connection.readTimeout = 6000
        return try {
            val bytes = ByteArrayOutputStream()
            connection.inputStream.use { stream ->
                val chunk = ByteArray(8192)
                // The cap is checked before each read, so up to 8191 bytes past 400,000 can be
                // kept. A truncated body may fail to decode.
                while (bytes.size() < 400_000) {
                    val read = stream.read(chunk)
                    if (read <= 0) break
                    bytes.write(chunk, 0, read)
                }
            }
            val raw = bytes.toByteArray()
            // Bounds pass decodes nothing but dimensions; then decode at the
            // largest power-of-two sample that keeps the width at 160px or more.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(raw, 0, raw.size, bounds)
            var sample = 1
            // For example, width 1000 gives 500 (sample 2), then 250 (sample 4), then 125, which
            // stops the loop, so the bitmap is 250 pixels wide. Widths under 320 keep sample 1.
            while (bounds.outWidth / (sample * 2) >= 160) sample *= 2
            val decoded = BitmapFactory.decodeByteArray(
                raw, 0, raw.size, BitmapFactory.Options().apply { inSampleSize = sample }
            )
            // Only a successful decode is cached, keyed by the URL string.
            if (decoded != null) {
                logoCache.put(url, decoded)
            }
            decoded
        } catch (e: Exception) {
            null
        } finally {
            runCatching { connection.errorStream?.close() }
            connection.disconnect()
        }
    }
}
