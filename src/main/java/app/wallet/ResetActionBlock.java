/*
 * Callback block whose behavior depends on kind. Kinds 0 through 5 are identical: given a
 * PaymentRow, they store it as the selected row, copy its title, set the error to null, empty the
 * input and set the tab to "summary", all through MutableState holders. Any other kind takes a
 * token string and starts a token submission through AuthState.launchSafely.
 */
package app.wallet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.auth.BiometricAuth;
import app.auth.WebViewLambda;
import app.network.SessionRepository;
import d5.ApiClient;

public final class ResetActionBlock implements O4.c_2 {
    public final int kind;
    /**
     * The five holders are untyped, and kind fixes their runtime types. Kinds 0 to 5 cast all of
     * them to MutableState, so any other type throws ClassCastException in those branches.
     */
    public final Object stateHolder;
    public final Object titleHolder;
    public final Object errorHolder;
    public final Object inputHolder;
    public final Object tabHolder;

    public ResetActionBlock(Object stateHolder, Object titleHolder, Object errorHolder, Object inputHolder, Object tabHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.titleHolder = titleHolder;
        this.errorHolder = errorHolder;
        this.inputHolder = inputHolder;
        this.tabHolder = tabHolder;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object stateRef = this.stateHolder;
        Object titleRef = this.titleHolder;
        Object tabRef = this.tabHolder;
        Object inputRef = this.inputHolder;
        Object errorRef = this.errorHolder;
        switch (this.kind) {
            case 0: {
                // Writes happen in this order: the row, its title, null for the error, "" for the
                // input and "summary" for the tab. The row is checked for null before any holder
                // is written.
                PaymentRow row = (PaymentRow) obj;
                Intrinsics.checkNotNullParameter(row, "s");
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((MutableState) stateRef).setValue(row);
                ((MutableState) titleRef).setValue(row.title);
                ((MutableState) errorRef).setValue(null);
                ((MutableState) inputRef).setValue("");
                ((MutableState) tabRef).setValue("summary");
                break;
            }
            // Kinds 1 to 5 repeat kind 0 exactly, so a change to one branch must be made in all
            // six to keep them matching.
            case 1: {
                PaymentRow row = (PaymentRow) obj;
                Intrinsics.checkNotNullParameter(row, "s");
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((MutableState) stateRef).setValue(row);
                ((MutableState) titleRef).setValue(row.title);
                ((MutableState) errorRef).setValue(null);
                ((MutableState) inputRef).setValue("");
                ((MutableState) tabRef).setValue("summary");
                break;
            }
            case 2: {
                PaymentRow row = (PaymentRow) obj;
                Intrinsics.checkNotNullParameter(row, "s");
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((MutableState) stateRef).setValue(row);
                ((MutableState) titleRef).setValue(row.title);
                ((MutableState) errorRef).setValue(null);
                ((MutableState) inputRef).setValue("");
                ((MutableState) tabRef).setValue("summary");
                break;
            }
            case 3: {
                PaymentRow row = (PaymentRow) obj;
                Intrinsics.checkNotNullParameter(row, "s");
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((MutableState) stateRef).setValue(row);
                ((MutableState) titleRef).setValue(row.title);
                ((MutableState) errorRef).setValue(null);
                ((MutableState) inputRef).setValue("");
                ((MutableState) tabRef).setValue("summary");
                break;
            }
            case 4: {
                PaymentRow row = (PaymentRow) obj;
                Intrinsics.checkNotNullParameter(row, "s");
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((MutableState) stateRef).setValue(row);
                ((MutableState) titleRef).setValue(row.title);
                ((MutableState) errorRef).setValue(null);
                ((MutableState) inputRef).setValue("");
                ((MutableState) tabRef).setValue("summary");
                break;
            }
            case 5: {
                PaymentRow row = (PaymentRow) obj;
                Intrinsics.checkNotNullParameter(row, "s");
                List serviceCodes = BillPaymentScreens.serviceCodes;
                ((MutableState) stateRef).setValue(row);
                ((MutableState) titleRef).setValue(row.title);
                ((MutableState) errorRef).setValue(null);
                ((MutableState) inputRef).setValue("");
                ((MutableState) tabRef).setValue("summary");
                break;
            }
            // Here stateHolder must be an AuthState, titleHolder an ApiClient, errorHolder a
            // BiometricAuth, inputHolder a SessionRepository and tabHolder a Function0. Any other type
            // throws ClassCastException when this branch runs.
            default: {
                // Here obj must be a String, and the token is checked for null before anything is
                // built.
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "tok");
                // The error handler wraps the BiometricAuth from errorHolder with kind 1. The
                // submission block gets the repository, the token, tabHolder cast to Function0,
                // null and 2.
                WebViewLambda onError = new WebViewLambda(1, (BiometricAuth) errorRef);
                // launchSafely then receives the ApiClient from titleHolder, the error handler and
                // this block, the same argument pattern PinRequestEffect uses.
                TokenSubmitLambda block = new TokenSubmitLambda((SessionRepository) inputRef, token, (Function0) tabRef, null, 2);
                ((AuthState) stateRef).launchSafely((ApiClient) titleRef, onError, block);
                break;
            }
        }
        // Every kind returns Unit, so the caller cannot tell which branch ran.
        return unit;
    }
}
