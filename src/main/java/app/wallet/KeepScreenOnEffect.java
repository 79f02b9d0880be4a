/*
 * Effect body that applies keepOn to the window of the view's hosting Activity through an
 * InsetsController. It returns a DisposableResult carrying the flag value read just before the
 * change, together with the controller. b only delegates to invoke.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;
import insets.InsetsController;
import layout.DisposableResult;
import platform.ControllerImpl;

public final class KeepScreenOnEffect implements O4.c_2 {
    public final View view;
    public final boolean keepOn;

    public KeepScreenOnEffect(View view, boolean keepOn) {
        this.view = view;
        this.keepOn = keepOn;
    }

    @Override // O4.c_2 (KeepScreenOn casts it so)
    public final Object b(Object holder) {
        return invoke(holder);
    }

    @Override
    public final Object invoke(Object holder) {
        View view = this.view;
        Context context = view.getContext();
        // A view whose context is not an Activity gets no window or controller; the flag is then
        // left untouched and the result holds nulls.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        InsetsController windowInsetsControllerCompat = window != null ? new InsetsController(window, view) : null;

        // Reads the flag before setFlag, so the result keeps the value that was in place
        // beforehand.
        Boolean boolNullable = windowInsetsControllerCompat != null
                ? ((ControllerImpl) windowInsetsControllerCompat.impl).currentFlag()
                : null;

        if (windowInsetsControllerCompat != null) {
            windowInsetsControllerCompat.setFlag(this.keepOn);
        }
        return new DisposableResult(boolNullable, 7, windowInsetsControllerCompat);
    }
}
