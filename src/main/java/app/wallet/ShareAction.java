/*
 * Click action that copies, shares or opens one field of a JSON object, chosen by type, using the
 * captured Context. Types 1, 6 and 8 share built text, type 11 opens a chat link carrying encoded
 * text, and every other type copies one string field to the clipboard under a label. A missing
 * field reads as an empty string.
 */
package app.wallet;

import android.content.Context;
import app.ui.IntentLauncher;
import android.net.Uri;

import org.json.JSONObject;

import strings.Formatter;
import helpers.ComposeNodeUpdater;
import app.util.JsonUtils;

public final class ShareAction implements O4.a_2 {
    public final int type;
    public final Context action;
    public final JSONObject url;

    public ShareAction(int i, Context context, JSONObject jsonObject) {
        this.type = i;
        this.action = context;
        this.url = jsonObject;
    }

    @Override
    public final Object a() {
        JSONObject jSONObject;
        switch (this.type) {
            case 0:
                IntentLauncher.copyToClipboard(this.action, "Number", JsonUtils.getString("dest", "", this.url));
                return C4.q_2.a;
            case 1:
                jSONObject = this.url;
                // When amount is above 0 the text is "Pay " + formatNaira(amount) + " for " +
                // title + ": ", otherwise "Pay for " + title + ": "; in both cases the url field
                // is joined on by joinStrings.
                long amount = JsonUtils.getLong("amount", jSONObject);
                String s = ComposeNodeUpdater.joinStrings(amount > 0 ? "Pay " + JsonUtils.formatNaira(JsonUtils.getLong("amount", jSONObject)) + " for " + JsonUtils.getString("title", "", jSONObject) + ": " : Formatter.concat("Pay for ", JsonUtils.getString("title", "", jSONObject), ": "), JsonUtils.getString("url", "", jSONObject));
                IntentLauncher.shareText(this.action, s);
                return C4.q_2.a;
            case 2:
                IntentLauncher.copyToClipboard(this.action, "Address", JsonUtils.getString("address", "", this.url));
                return C4.q_2.a;
            case 3:
                IntentLauncher.copyToClipboard(this.action, "Number", JsonUtils.getString("number", "", this.url));
                return C4.q_2.a;
            case 4:
                IntentLauncher.copyToClipboard(this.action, "Address", JsonUtils.getString("address", "", this.url));
                return C4.q_2.a;
            case 5:
                IntentLauncher.copyToClipboard(this.action, "Referral code", JsonUtils.getString("code", "", this.url));
                return C4.q_2.a;
            case 6:
                IntentLauncher.shareText(this.action, "Join me on Example Pay. Sign up with my link: " + JsonUtils.getString("link", "", this.url));
                return C4.q_2.a;
            case 7:
                IntentLauncher.copyToClipboard(this.action, "Token", JsonUtils.getString("token", "", this.url));
                return C4.q_2.a;
            case 8:
                // Type 8 shares the token with a fixed prefix, while type 7 copies the bare token.
                IntentLauncher.shareText(this.action, "Electricity token: " + JsonUtils.getString("token", "", this.url));
                return C4.q_2.a;
            case 9:
                IntentLauncher.copyToClipboard(this.action, "Reference", JsonUtils.getString("ref", "", this.url));
                return C4.q_2.a;
            case 10:
                IntentLauncher.copyToClipboard(this.action, "Link", JsonUtils.getString("link", "", this.url));
                return C4.q_2.a;
            case 11:
                // share_text is encoded with Uri.encode so that spaces and symbols survive as a
                // query parameter.
                HelpScreens.openInBrowser(this.action, ComposeNodeUpdater.concatStrings("https://wa.me/?text=", Uri.encode(JsonUtils.getString("share_text", "", this.url))));
                return C4.q_2.a;
            // Any type above 11 copies the ref field under the Reference label.
            default:
                IntentLauncher.copyToClipboard(this.action, "Reference", JsonUtils.getString("ref", "", this.url));
                return C4.q_2.a;
        }
    }
}
