// Stands for kotlinx.coroutines.android.HandlerContext as CallbackDispatcher kind 0 names it (invented
// name app.navigation.CallbackHost): the dispatcher that posts on an android Handler.
package app.navigation;

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
