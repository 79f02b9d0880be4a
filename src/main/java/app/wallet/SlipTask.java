/*
 * A no-argument action whose kind selects one of six jobs over four untyped slots. Each
 * constructor fixes what first to fourth hold, and invoke casts them back for its kind. Kinds 0
 * and 5 start background work with the API client. Kind 1 writes a base64 slip to the cache and
 * opens a share chooser. Kind 2 stores a value and clears the error message. Kind 3 builds and
 * returns a JSON request body. Kind 4 stores a number found in clipboard text. Kinds 0, 1 and 4
 * have no dedicated constructor and come through the generic one.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.network.SessionRepository;
import d5.ApiClient;

public final class SlipTask implements functions.VoidCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 3 slots: provider in first, card in second, phone in third, plan index in fourth,
     * matching the reads in the request builder.
     */
    public SlipTask(androidx.compose.runtime.MutableState providerState, androidx.compose.runtime.MutableState cardState, androidx.compose.runtime.MutableIntState planIndex, androidx.compose.runtime.MutableState phoneState) {
        this.kind = 3;
        this.first = providerState;
        this.second = cardState;
        this.fourth = planIndex;
        this.third = phoneState;
    }

    /**
     * Kind 5 slots: the API client in second, the repository in third, the count state in fourth
     * and the extra state in first.
     */
    public SlipTask(ApiClient apiClient, SessionRepository sessionRepository, androidx.compose.runtime.MutableIntState countListener, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 5;
        this.second = apiClient;
        this.third = sessionRepository;
        this.fourth = countListener;
        this.first = mutableState;
    }

    public SlipTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 slots: AuthState in first, the value to store in second, its target state in third
     * and the boolean flag state in fourth.
     */
    public SlipTask(String value, AuthState authState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState) {
        this.kind = 2;
        this.second = value;
        this.first = authState;
        this.third = valueState;
        this.fourth = flagState;
    }

    @Override // functions.VoidCallback
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 4 falls to the default branch, which casts the slots as the
            // kind 5 constructor fills them.
            switch (this.kind) {
                case 0:
                    SessionRepository sessionRepository = (SessionRepository) this.third;
                    androidx.compose.runtime.MutableIntState countListener = (androidx.compose.runtime.MutableIntState) this.fourth;
                    // Kind 0 expects AuthState in first, the API client in second, the repository
                    // in third and the count state in fourth.
                    SessionCountTask task = new SessionCountTask(sessionRepository, countListener, null, 3);
                    ApiClient apiClient = (ApiClient) this.second;
                    tasks.Callback callback = new tasks.Callback(26);
                    ((AuthState) this.first).launchSafely(apiClient, callback, task);
                    return unit;
                case 1:
                    Context context = (Context) this.first;
                    JSONObject slip = (JSONObject) this.second;
                    String encoded = (String) this.third;
                    String reference = (String) this.fourth;
                    // Any failure while writing or sharing shows a short message, and the action
                    // then ends.
                    try {
                        File cacheDir = context.getCacheDir();
                        File file = new File(cacheDir, "slips");
                        file.mkdirs();
                        String fileName = app.util.JsonUtils.optString("filename", "", slip);
                        // A blank filename falls back to the reference, so a reference "TX12"
                        // gives "TX12.pdf".
                        if (kotlin.text.StringsKt.isBlank(fileName)) {
                            fileName = reference + ".pdf";
                        }
                        Pattern patternCompile = Pattern.compile("[^A-Za-z0-9._-]");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "input");
                        // Every character other than letters, digits, dot, underscore or hyphen
                        // becomes "_", so "slip 1/2.pdf" becomes "slip_1_2.pdf". Path separators
                        // never reach the file name this way.
                        String strReplaceAll = patternCompile.matcher(fileName).replaceAll("_");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                        File file2 = new File(file, strReplaceAll);
                        // Malformed input throws IllegalArgumentException, which the outer catch
                        // turns into the message.
                        byte[] bArrDecode = Base64.decode(encoded, Base64.DEFAULT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
                        // An existing file of the same name in the slips folder is overwritten.
                        // The stream is closed on both the success and the failure path.
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            fileOutputStream.write(bArrDecode);
                        } catch (Throwable th) {
                            io.ComposeUtils.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        io.ComposeUtils.closeFinally(fileOutputStream, null);
                        // The authority is the package name plus ".files". If it does not match a
                        // FileProvider set up for the app, getUriForFile throws and the toast is
                        // shown.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                        // The read grant lets the chosen app read the content URI.
                        Intent intentAddFlags = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                        context.startActivity(Intent.createChooser(intentAddFlags, "Share slip"));
                    } catch (Exception unused) {
                        Toast.makeText(context, "Could not share slip", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                case 2:
                    String value = (String) this.second;
                    ((androidx.compose.runtime.MutableState) this.third).setValue(value);
                    ((AuthState) this.first).setErrorMessage(null);
                    app.trade.CryptoTradeScreens.setBooleanState((androidx.compose.runtime.MutableState) this.fourth, true);
                    return unit;
                case 3:
                    JSONObject request = new JSONObject();
                    Object obj = ServicesKt.networkPrefixes;
                    // put returns the same object, so the chain yields a single body such as
                    // provider, card, plan_id 3 and phone.
                    JSONObject body = request.put("provider", (String) ((androidx.compose.runtime.MutableState) this.first).getValue()).put("card", (String) ((androidx.compose.runtime.MutableState) this.second).getValue()).put("plan_id", ((androidx.compose.runtime.MutableIntState) this.fourth).getIntValue()).put("phone", (String) ((androidx.compose.runtime.MutableState) this.third).getValue());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    return body;
                case 4:
                    kotlin.text.Regex pattern = NumberDetectorKt.phoneRegex;
                    String clip = NumberDetectorKt.readClipboardText((Context) this.first);
                    NumberMatch detected = null;
                    // A null or blank clipboard skips detection, so it leads to the same message
                    // as finding no number.
                    if (clip != null && !kotlin.text.StringsKt.isBlank(clip)) {
                        detected = NumberDetectorKt.detect(clip, (JSONObject) ((androidx.compose.runtime.MutableState) this.third).getValue());
                    }
                    if (detected == null) {
                        ((functions.ValueCallback) this.second).invoke("Copy a phone, meter or smartcard number first");
                    } else {
                        ((androidx.compose.runtime.MutableState) this.fourth).setValue(detected);
                    }
                    return unit;
                default:
                    androidx.compose.runtime.MutableIntState countListener2 = (androidx.compose.runtime.MutableIntState) this.fourth;
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.first;
                    SessionRepository sessionRepository2 = (SessionRepository) this.third;
                    // The counter fetch gets the repository, the count state and the extra state,
                    // then is handed on with the API client from second.
                    CounterFetch counterFetch2 = new CounterFetch(sessionRepository2, countListener2, mutableState2, null);
                    Y4.y_2.q((ApiClient) this.second, null, null, counterFetch2, 3);
                    return unit;
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves invoke as it is, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
