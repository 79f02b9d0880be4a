/*
 * Holds one callback body for three uses, picked by classId. The first two append text to a String
 * state: either the first column of the first row of a returned content Uri, or the full text read
 * from an opened content stream. The third finds the hosting Activity and, when a Boolean state is
 * true, requests landscape and rebuilds the window's inset controller. The context and state are
 * captured at construction, and b receives an argument whose type depends on classId.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

import app.order.PaymentScreens;

public final class ActivityEffectHandler implements O4.c_2 {
    /**
     * Selects the branch in b: 0 expects a result carrying an Intent, 1 expects a Uri, and any
     * other value expects a DisposableEffectScope. $state holds a String in the first two branches
     * and a Boolean in the last.
     */
    public final int classId;
    public final Context $context;
    public final T.MutableState $state;

    public ActivityEffectHandler(Context context, T.MutableState mutableState, int i6) {
        this.classId = i6;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int i6 = this.classId;
        T.MutableState mutableState = this.$state;
        Context context = this.$context;
        switch (i6) {
            case 0:
                g.b_2 result = (g.b_2) obj;
                P4.Intrinsics.checkNotNullParameter(result, "r");
                // The state is left untouched if there is no Intent, no data Uri, a null cursor or
                // an empty cursor; only column "data1" of the first row is read.
                Intent intent = result.l;
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        try {
                            Cursor query = context.getContentResolver().query(data, new String[]{"data1"}, null, null, null);
                            if (query != null) {
                                try {
                                    if (query.moveToFirst()) {
                                        String substring = X4.j_2.K0((String) mutableState.getValue()).toString();
                                        String string = query.getString(0);
                                        P4.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        // Each picked row adds one line after the current text, so
                                        // earlier entries are kept. The old text goes through K0,
                                        // the joined result through J0, and the row value through
                                        // normalizePhoneNumber first.
                                        mutableState.setValue(X4.j_2.J0(substring + "\n" + PaymentScreens.normalizePhoneNumber(string)).toString());
                                    }
                                } catch (Throwable th) {
                                    // The cursor reaches W3.b_2.r with the thrown error before the
                                    // rethrow, and with null on the normal path, so both exits go
                                    // through the same call.
                                    W3.b_2.r(query, th);
                                    throw th;
                                }
                                W3.b_2.r(query, null);
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                // The exception caught above is swallowed, so a failed lookup still returns Unit
                // with the state unchanged.
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        String readText = null;
                        if (openInputStream != null) {
                            // The stream is decoded with X4.a_2.a and read in 8192-char chunks
                            // until read returns a negative count. The whole text is built in
                            // memory before H0 is applied with 60000.
                            Reader reader = new BufferedReader(new InputStreamReader(openInputStream, X4.a_2.a), 8192);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                String text = writer.toString();
                                P4.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                                readText = X4.j_2.H0(text, 60000);
                            } catch (Throwable th) {
                                W3.b_2.r(reader, th);
                                throw th;
                            }
                            W3.b_2.r(reader, null);
                        }
                        // A null stream becomes an empty string, so the state still gains a
                        // newline-joined segment built the same way as in branch 0. Any exception
                        // leaves the state as it was.
                        String str3 = readText == null ? "" : readText;
                        mutableState.setValue(X4.j_2.J0(X4.j_2.K0((String) mutableState.getValue()).toString() + "\n" + str3).toString());
                    } catch (Exception unused2) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                P4.Intrinsics.checkNotNullParameter((T.DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context4 = context;
                // Walks getBaseContext through ContextWrapper layers until an Activity is reached;
                // a context that is not a wrapper ends the walk with null. For example, a theme
                // wrapper around an Activity takes one step and then breaks on the Activity.
                while (true) {
                    if (!(context4 instanceof ContextWrapper)) {
                        context4 = null;
                        break;
                    }
                    if (context4 instanceof Activity) {
                        break;
                    }
                    context4 = ((ContextWrapper) context4).getBaseContext();
                }
                Activity activity = (Activity) context4;
                // Changes only happen when the flag is true and an Activity was found; otherwise
                // the result is still returned, carrying a possibly null activity.
                if (((Boolean) mutableState.getValue()).booleanValue() && activity != null) {
                    // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
                    activity.setRequestedOrientation(6);
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    o0.c_2 insetsHelper = new o0.c_2(decorView);
                    // The controller class depends on the API level: 35 and up gets d0_2, 30 to 34
                    // gets c0_2, and older devices get b0_2. For example, API 33 picks c0_2.
                    s1.b0_2 insetsController = Build.VERSION.SDK_INT >= 35 ? new s1.d0_2(window, insetsHelper) : Build.VERSION.SDK_INT >= 30 ? new s1.c0_2(window, insetsHelper) : new s1.b0_2(window, insetsHelper);
                    insetsController.onClose();
                    insetsController.onOpen();
                }
                // The effect result is built from 12 and the activity resolved above.
                return new C.v_2(12, activity);
        }
    }
}
