package app.wallet;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Hands text to other apps: the clipboard, or the share sheet. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Puts text on the clipboard under label (the same as BannerSection.copyToClipboard). */
    public static void copyToClipboard(Context context, String label, String text) {
        BannerSection.copyToClipboard(context, label, text);
    }

    /** Opens the share sheet with the text; nothing happens when no app can take it. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
