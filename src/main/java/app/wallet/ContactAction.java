/*
 * Runs one of four contact actions chosen by type, using the captured Context: open a chat link,
 * dial a number, start an email, or share a message that ends with the stored tag.
 */
package app.wallet;

import android.content.Context;
import app.ui.IntentLauncher;

public final class ContactAction implements O4.a_2 {
    public final int type;
    public final Context action;
    public final String url;

    public ContactAction(int i, Context context, String text) {
        this.type = i;
        this.action = context;
        this.url = text;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Type 0 appends the stored text to the chat link unfiltered, unlike type 1.
                HelpScreens.openInBrowser(this.action, "https://wa.me/" + this.url);
                return C4.q_2.a;
            case 1:
                StringBuilder sb = new StringBuilder();
                String s = this.url;
                // Keep only digits and '+' for the dialer.
                for (int i = 0; i < s.length(); ++i) {
                    char c = s.charAt(i);
                    if (!Character.isDigit(c)) {
                        if (c == '+') {
                            sb.append(c);
                        }
                    } else {
                        sb.append(c);
                    }
                }
                // For input "+234 (80) 1-2" the loop yields "+2348012", because spaces, brackets
                // and dashes are dropped.
                String digits = sb.toString();
                P4.i_2.e(digits, "toString(...)");
                // The tel: scheme is opened through the same openInBrowser helper as the other
                // links.
                HelpScreens.openInBrowser(this.action, "tel:".concat(digits));
                return C4.q_2.a;
            case 2:
                // The address is appended after mailto: without encoding.
                HelpScreens.openInBrowser(this.action, "mailto:" + this.url);
                return C4.q_2.a;
            default:
                // Any type other than 0, 1 or 2 lands here and shares a fixed message ending with
                // the text after an @.
                String text = "Send me money on Example Pay. My @tag is @" + this.url;
                IntentLauncher.shareText(this.action, text);
                return C4.q_2.a;
        }
    }
}
