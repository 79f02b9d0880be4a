/*
 * Runs one of several click actions, chosen by kind, over five untyped fields whose meaning
 * differs per kind. Kinds 0 and 1 build a LoadTask and start it through AuthState.launchSafely
 * with an ApiClient. Kinds 2 and 3 save a beneficiary in a SecureVault and refresh the shown list.
 * Kind 4 copies a picked bank's code and name into form states, and any other kind starts a
 * LoadLambda through DataSource.launch. Each constructor fixes which object sits in which field,
 * and run casts them back, so a field of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.wallet;

import app.util.JsonUtils;
import java.util.List;

import org.json.JSONObject;

import d5.ApiClient;
import kotlin.Unit;
import tasks.Callback;
import coroutines.DataSource;
import app.network.SessionRepository;
import functions.Action;
import app.order.ServiceScreens;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.auth.SecureVault;

public final class DataLoadAction implements Action {
    public final Object loadingState;
    public final Object target;
    public final MutableState input;
    public final Object source;
    public final Object results;
    public final int kind;

    /**
     * The caller picks kind here, so it must supply objects whose types match the casts in that
     * kind's branch of run; the state argument lands in input.
     */
    public DataLoadAction(Object first, Object second, Object third, Object fourth, MutableState state, int kind) {
        this.kind = kind;
        loadingState = first;
        target = second;
        source = third;
        results = fourth;
        input = state;
    }

    /**
     * Fixes kind 4: context is the JSON read for code and name, action and state receive those
     * values, output is cleared and target is set to null.
     */
    public DataLoadAction(JSONObject context, MutableState action, MutableState state, MutableState output, MutableState target) {
        kind = 4;
        this.results = context;
        this.loadingState = action;
        this.target = state;
        this.source = output;
        this.input = target;
    }

    /**
     * Fixes kind 5, which run handles in its default branch with a LoadLambda and
     * DataSource.launch instead of launchSafely.
     */
    public DataLoadAction(ApiClient observer, MutableIntState resultDestination, SessionRepository inputStream, MutableState statusHolder, MutableState outputBuffer) {
        kind = 5;
        this.target = observer;
        this.input = resultDestination;
        this.source = inputStream;
        this.loadingState = statusHolder;
        this.results = outputBuffer;
    }

    public final Object run() {
        switch (this.kind) {
            case 0:
                JSONObject itemsArray = (JSONObject) this.results;
                MutableIntState actionCallback = (MutableIntState) this.input;
                SessionRepository dataStorage = (SessionRepository) this.source;
                // Follows the same launch path as kind 1, except that the LoadTask gets a
                // JSONObject and trailing value 1 instead of a MutableState and 3.
                LoadTask bookHandle = new LoadTask(dataStorage, itemsArray, actionCallback, null, 1);

                ApiClient colorOption = (ApiClient) this.target;
                Callback asyncCallback = new Callback(26);
                ((AuthState) this.loadingState).launchSafely(colorOption, asyncCallback, bookHandle);
                return Unit.INSTANCE;

            case 1:
                MutableState displayState = (MutableState) this.results;
                MutableIntState selectionHandler = (MutableIntState) this.input;
                SessionRepository entryLookup = (SessionRepository) this.source;
                LoadTask editorHandle = new LoadTask(entryLookup, displayState, selectionHandler, null, 3);

                ApiClient paletteId = (ApiClient) this.target;
                Callback viewCallback = new Callback(26);
                ((AuthState) this.loadingState).launchSafely(paletteId, viewCallback, editorHandle);
                return Unit.INSTANCE;

            case 2:
                // Kind 2 reads both strings from states and passes them in target-then-source
                // order; kind 3 passes the source state's string first and a plain String from
                // target second.
                String rawSelection = (String) ((MutableState) this.target).getValue();
                String filterQuery = (String) ((MutableState) this.source).getValue();
                SecureVault cacheStorage = (SecureVault) this.loadingState;

                ServiceScreens.addBeneficiary(cacheStorage, rawSelection, filterQuery);

                // Reloads the list after adding so the results state holds the stored entries,
                // then sets input to false.
                List bankResults = ServiceScreens.loadBeneficiaries(cacheStorage);

                MutableState stateObject = (MutableState) this.results;
                stateObject.setValue(bankResults);

                MutableState activeState = this.input;
                Boolean activeFlag = Boolean.FALSE;
                activeState.setValue(activeFlag);

                return Unit.INSTANCE;

            case 3:

                String currentQuery = (String) ((MutableState) this.source).getValue();
                SecureVault targetVault = (SecureVault) this.loadingState;
                String selectionKey = (String) this.target;

                ServiceScreens.addBeneficiary(targetVault, currentQuery, selectionKey);

                List filteredResults = ServiceScreens.loadBeneficiaries(targetVault);

                ((MutableState) this.results).setValue(filteredResults);
                this.input.setValue(Boolean.FALSE);

                return Unit.INSTANCE;

            case 4:
                JSONObject response = (JSONObject) this.results;
                // Missing keys fall back to an empty string, so a JSON without code or name clears
                // those fields instead of leaving old values.
                String bankCode = JsonUtils.getString("code", "", response);
                ((MutableState) this.loadingState).setValue(bankCode);

                String bankName = JsonUtils.getString("name", "", response);
                ((MutableState) this.target).setValue(bankName);

                ((MutableState) this.source).setValue("");
                this.input.setValue(null);

                return Unit.INSTANCE;

            default:
                MutableState destination = (MutableState) this.loadingState;
                MutableState terminalState = (MutableState) this.results;
                MutableIntState responseHandler = (MutableIntState) this.input;
                SessionRepository operationId = (SessionRepository) this.source;

                LoadLambda ll = new LoadLambda(responseHandler, operationId, destination, terminalState, null);
                // Launches with null second and third arguments and a trailing 3; the LoadLambda
                // holds the int state, the session and both MutableStates.
                DataSource.launch((ApiClient) this.target, null, null, ll, 3);
                return Unit.INSTANCE;
        }
    }

}
