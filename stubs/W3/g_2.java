// Stands for com.google.firebase.FirebaseApp (short name W3.g_2): the apps made by initializeApp (b() is
// getApps, c() getInstance, which fails while none is made, as in Firebase). The stand-in keeps the options
// and talks to no service.
package W3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private static final List<g_2> apps = new ArrayList<>();

    public final Context context;
    public final String apiKey;
    public final String appId;
    public final String projectId;
    public final String senderId;

    private g_2(Context context, String apiKey, String appId, String projectId, String senderId) {
        this.context = context;
        this.apiKey = apiKey;
        this.appId = appId;
        this.projectId = projectId;
        this.senderId = senderId;
    }

    /** initializeApp(context, options): the default app (made once; later calls give it back). */
    public static synchronized g_2 initializeApp(Context context, String apiKey, String appId, String projectId, String senderId) {
        if (!apps.isEmpty()) return apps.get(0);
        g_2 app = new g_2(context.getApplicationContext(), apiKey, appId, projectId, senderId);
        apps.add(app);
        return app;
    }

    /** getApps */
    public static synchronized List<g_2> b() {
        return new ArrayList<>(apps);
    }

    /** getInstance */
    public static synchronized g_2 c() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return apps.get(0);
    }
}
