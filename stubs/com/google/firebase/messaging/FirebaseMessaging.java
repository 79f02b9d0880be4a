// Stand-in for com.google.firebase.messaging.FirebaseMessaging: one instance per app; its token is made
// on this machine (no service is asked). Members under the app's short names: l the static token store
// (none here), h_2 the topics subscriber task (complete at once), f the executor the token fetch runs on.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    public static o0.c_2 l;
    private static FirebaseMessaging instance;

    public final W3.g_2 app;
    public final M3.q_2 h_2 = new M3.q_2();
    public final Executor f = Runnable::run;
    private String token;

    private FirebaseMessaging(W3.g_2 app) {
        this.app = app;
        h_2.setResult(null);
    }

    public static synchronized FirebaseMessaging getInstance(W3.g_2 app) {
        if (instance == null || instance.app != app) instance = new FirebaseMessaging(app);
        return instance;
    }

    /** The registration token: made once per process from the project id. */
    public synchronized String blockingGetToken() {
        if (token == null) token = "fcm-" + app.projectId + "-" + UUID.randomUUID();
        return token;
    }
}
