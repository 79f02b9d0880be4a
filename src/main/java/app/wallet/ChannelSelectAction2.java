/*
 * Runs one of five actions when invoked, chosen by the variant that the constructor sets. Each
 * constructor stores its ten arguments in the same generic fields, so a field's type and meaning
 * depend on the variant, and invoke casts them back. Variant 4 selects a given channel through
 * LiveTvUiKt, and variant 3 looks up the previously selected channel in a list. Variants 0 to 2
 * reset or pass form state and launch a request object through AuthState.launchSafely with a new
 * Y4.q_2(26). Build each instance only through its matching constructor, or the casts in invoke
 * fail.
 */
package app.wallet;

import android.content.SharedPreferences;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelSelectAction2
implements O4.a_2 {
    // Selects which of the actions below this instance runs.
    public final int variant;
    /**
     * Holds the JSONObject channel in variant 4, the channel list in variant 3 and the AuthState
     * that launches requests in variants 0 to 2.
     */
    public final Object channel;
    /**
     * Holds SharedPreferences in variants 3 and 4, and the d5.c_2 handed to launchSafely in
     * variants 0 to 2.
     */
    public final Object appPrefs;
    /**
     * Holds the SnapshotStateMap in variants 3 and 4, and a state holder passed to the launched
     * request in variants 0 to 2. Variant 0 sets it to false before launching.
     */
    public final Object prefs;
    /**
     * Holds the Map in variants 3 and 4, and a second state holder for the launched request in
     * variants 0 to 2.
     */
    public final Object logo;
    public final T.Y_2 selectedId$delegate;
    public final T.Y_2 selectedName$delegate;
    public final T.Y_2 selectedNum$delegate;
    public final T.Y_2 selectedUrl$delegate;
    /**
     * Holds a T.c0_2 in variants 3 and 4, the reference string in variant 2, the U2.C_2 in variant
     * 1 and a state holder in variant 0.
     */
    public final Object alreadySelected$delegate;
    /**
     * Holds a T.c0_2 in variants 3 and 4, and the SessionRepository in variants 0 to 2.
     */
    public final Object favList$delegate;

    /**
     * Builds variant 4, which takes the channel JSONObject last and passes it straight to
     * invoke$selectChannel.
     */
    public ChannelSelectAction2(T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.c0_2 countListener, T.c0_2 countListener2, SharedPreferences sharedPreferences, androidx.compose.runtime.snapshots.SnapshotStateMap optionsStore, Map map, JSONObject jSONObject) {
        this.variant = 4;
        this.selectedId$delegate = mutableState;
        this.selectedName$delegate = mutableState2;
        this.selectedNum$delegate = mutableState3;
        this.selectedUrl$delegate = mutableState4;
        this.alreadySelected$delegate = countListener;
        this.favList$delegate = countListener2;
        this.appPrefs = sharedPreferences;
        this.prefs = optionsStore;
        this.logo = map;
        this.channel = jSONObject;
    }

    /**
     * Builds variant 3, which takes the channel list first and reads the selected id from the
     * first state holder.
     */
    public ChannelSelectAction2(ArrayList arrayList, T.Y_2 mutableState, SharedPreferences sharedPreferences, androidx.compose.runtime.snapshots.SnapshotStateMap optionsStore, Map map, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.c0_2 countListener, T.c0_2 countListener2) {
        this.variant = 3;
        this.channel = arrayList;
        this.selectedId$delegate = mutableState;
        this.appPrefs = sharedPreferences;
        this.prefs = optionsStore;
        this.logo = map;
        this.selectedName$delegate = mutableState2;
        this.selectedNum$delegate = mutableState3;
        this.selectedUrl$delegate = mutableState4;
        this.alreadySelected$delegate = countListener;
        this.favList$delegate = countListener2;
    }

    /**
     * variant 2: favList$delegate holds the SessionRepository and alreadySelected$delegate holds the
     * reference string.
     */
    public ChannelSelectAction2(AuthState authState, d5.c_2 apiClient, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, SessionRepository dataSource, String string, T.Y_2 mutableState5, T.Y_2 mutableState6) {
        this.variant = 2;
        this.channel = authState;
        this.appPrefs = apiClient;
        this.selectedId$delegate = mutableState;
        this.selectedName$delegate = mutableState2;
        this.selectedNum$delegate = mutableState3;
        this.selectedUrl$delegate = mutableState4;
        this.favList$delegate = dataSource;
        this.alreadySelected$delegate = string;
        this.prefs = mutableState5;
        this.logo = mutableState6;
    }

    /**
     * Builds variant 1, which keeps the navigation object in alreadySelected$delegate for
     * CreatePayLink.
     */
    public ChannelSelectAction2(AuthState authState, d5.c_2 apiClient, SessionRepository dataSource, U2.C_2 navController, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6) {
        this.variant = 1;
        this.channel = authState;
        this.appPrefs = apiClient;
        this.favList$delegate = dataSource;
        this.alreadySelected$delegate = navController;
        this.selectedId$delegate = mutableState;
        this.selectedName$delegate = mutableState2;
        this.selectedNum$delegate = mutableState3;
        this.selectedUrl$delegate = mutableState4;
        this.prefs = mutableState5;
        this.logo = mutableState6;
    }

    /**
     * Builds variant 0; its seventh state holder goes into alreadySelected$delegate for
     * VtuActionCoroutine.
     */
    public ChannelSelectAction2(AuthState authState, d5.c_2 apiClient, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, SessionRepository dataSource, T.Y_2 mutableState6, T.Y_2 mutableState7) {
        this.variant = 0;
        this.channel = authState;
        this.appPrefs = apiClient;
        this.selectedId$delegate = mutableState;
        this.selectedName$delegate = mutableState2;
        this.selectedNum$delegate = mutableState3;
        this.selectedUrl$delegate = mutableState4;
        this.prefs = mutableState5;
        this.favList$delegate = dataSource;
        this.logo = mutableState6;
        this.alreadySelected$delegate = mutableState7;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same variant.
        return invoke();
    }

    @Override
    public final Object invoke() {
        SessionRepository dataSource;
        switch (this.variant) {
            // Only variant 4 reaches this branch, because the constructors set no value other than
            // 0 to 4.
            default: {
                LiveTvUiKt.invoke$selectChannel(this.selectedId$delegate, this.selectedName$delegate, this.selectedNum$delegate, this.selectedUrl$delegate, (T.c0_2)this.alreadySelected$delegate, (T.c0_2)this.favList$delegate, (SharedPreferences)this.appPrefs, (androidx.compose.runtime.snapshots.SnapshotStateMap)this.prefs, (Map)this.logo, (JSONObject)this.channel);
                return Unit.INSTANCE;
            }
            case 3: {
                ArrayList arrayList = (ArrayList)this.channel;
                T.Y_2 mutableState = this.selectedId$delegate;
                JSONObject jSONObject = null;
                // Linear search in which the first entry whose "id" equals the selected id wins.
                // An entry without an id reads as "", and a null selected id never matches because
                // equals(null) is false.
                Iterator iterator2 = arrayList.iterator();
                while (iterator2.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject)iterator2.next();
                    String id = JsonUtils.optString("id", "", jSONObject2);
                    LruCache lruCache = LiveTvUiKt.logoCache;
                    if (!id.equals((String)mutableState.getValue())) continue;
                    jSONObject = jSONObject2;
                    break;
                }
                if (jSONObject != null) {
                    // Hands the matched JSONObject to invoke$selectChannel together with the
                    // stored states, listeners, preferences and maps.
                    LiveTvUiKt.invoke$selectChannel(this.selectedName$delegate, mutableState, this.selectedNum$delegate, this.selectedUrl$delegate, (T.c0_2)this.alreadySelected$delegate, (T.c0_2)this.favList$delegate, (SharedPreferences)this.appPrefs, (androidx.compose.runtime.snapshots.SnapshotStateMap)this.prefs, (Map)this.logo, jSONObject);
                } else {
                    // With an empty list or no match, the label is set to "---" and "No previous
                    // channel".
                    LiveTvUiKt.invoke$setChannelLabel(this.selectedUrl$delegate, (T.c0_2)this.alreadySelected$delegate, "---", "No previous channel");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Clears id, name and number and gives the fourth state a fresh
                // ComponentsKt.randomId() value, before the reference lookup is launched with the
                // prefs and logo states.
                this.selectedId$delegate.setValue(null);
                this.selectedName$delegate.setValue("");
                this.selectedNum$delegate.setValue("");
                this.selectedUrl$delegate.setValue(ComponentsKt.randomId());
                dataSource = (SessionRepository)this.favList$delegate;
                String reference = (String)this.alreadySelected$delegate;
                KerixRequest referenceRequest = new KerixRequest(dataSource, reference, (T.Y_2)this.prefs, (T.Y_2)this.logo, null, 7);
                ((AuthState)this.channel).launchSafely((d5.c_2)this.appPrefs, new Y4.q_2(26), referenceRequest);
                return Unit.INSTANCE;
            }
            case 1: {
                dataSource = (SessionRepository)this.favList$delegate;
                U2.C_2 navController = (U2.C_2)this.alreadySelected$delegate;
                // No state is reset here. All four selection states plus prefs and logo go to
                // CreatePayLink together with the repository and the navigation object.
                CreatePayLink formSubmitRequest = new CreatePayLink(dataSource, navController, this.selectedId$delegate, this.selectedName$delegate, this.selectedNum$delegate, this.selectedUrl$delegate, (T.Y_2)this.prefs, (T.Y_2)this.logo, null);
                ((AuthState)this.channel).launchSafely((d5.c_2)this.appPrefs, new Y4.q_2(26), formSubmitRequest);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Set set = java.util.Collections.EMPTY_SET;
        // Variant 0 leaves the switch and arrives here. It clears the four selection states to
        // null or empty and sets prefs to false, then launches VtuActionCoroutine over logo and
        // alreadySelected$delegate.
        this.selectedId$delegate.setValue(null);
        this.selectedName$delegate.setValue("");
        this.selectedNum$delegate.setValue("");
        this.selectedUrl$delegate.setValue("");
        ((T.Y_2)this.prefs).setValue(Boolean.valueOf(false));
        dataSource = (SessionRepository)this.favList$delegate;
        T.Y_2 mutableState = (T.Y_2)this.logo;
        T.Y_2 mutableState3 = (T.Y_2)this.alreadySelected$delegate;
        VtuActionCoroutine vtuActionCoroutine = new VtuActionCoroutine(dataSource, mutableState, mutableState3, null, 3);
        ((AuthState)this.channel).launchSafely((d5.c_2)this.appPrefs, new Y4.q_2(26), vtuActionCoroutine);
        return Unit.INSTANCE;
    }
}
