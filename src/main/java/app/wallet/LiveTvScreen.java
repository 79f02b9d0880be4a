/*
 * Draws the Live TV screen from state objects handed in by its creator. It always shows a header
 * with a back button and the title. Below that it shows one of three bodies, chosen by the loading
 * flag and by whether the channel list is empty. The full body stacks a player area, a
 * previous/info/next row, an action row with channel-number entry, an optional message, a search
 * field, filter chips and the filtered channel list. Channel switching is handed to action objects
 * (start/resume, previous, next, last, go, list items), and each of them receives the same
 * selectedId, statusMap, lastState, message, overlay, overlayToken and playerKey holders, so they
 * all act on one shared selection. Each action object is kept between passes and is rebuilt only
 * when an input checked just before it reports a change, or when its slot still holds the T.l_2.a
 * marker.
 */
package app.wallet;

import android.content.SharedPreferences;

import app.network.SessionRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds every piece of screen state as a final field and keeps nothing else. The i() entry point
 * unpacks its two arguments and runs Content, so whatever the actions change lands in holders
 * shared with whoever built this object.
 */
public final class LiveTvScreen implements O4.e_2 {
    /**
     * Channel entries. Each element is read as a JSONObject with "id" and "name" fields, and an
     * empty list sends Content to the empty/retry body instead of the player.
     */
    public final ArrayList channels;
    public final d5.c_2 scope;
    public final SessionRepository repository;
    public final U2.C_2 navController;
    public final SharedPreferences prefs;
    /**
     * Keyed by channel id string. Its values are read as Integer channel numbers for the info
     * label, and it is also handed to every switching action and to filterChannels.
     */
    public final Map channelNumbers;
    public final T.Y_2 loading;
    public final T.Y_2 error;
    public final T.Y_2 channelsState;
    /**
     * Channel now shown, or null. Null leaves out the player, shows the welcome panel with the
     * start/resume button, sets the number label to "--" and the name to "Pick a channel".
     */
    public final JSONObject current;
    /**
     * Read through LiveTvUiKt.isPlayerHidden. When it reports hidden, the player is left out even
     * though a current channel exists. The toggle button's JsonFieldSetter receives it together
     * with current.
     */
    public final T.Y_2 playerHidden;
    /**
     * Read through getPlayerKey and joined with the current channel id to key the player. The
     * switching actions receive it too.
     */
    public final T.c0_2 playerKey;
    /**
     * Status strings by channel id. It is handed to the player's ready and error callbacks, and
     * the status dot reads the entry for selectedId.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap statusMap;
    public final T.Y_2 message;
    /**
     * Holds the selected channel id as a String. The number, status and favourite lookups use this
     * id rather than current's own "id".
     */
    public final T.Y_2 selectedId;
    public final T.Y_2 lastState;
    /**
     * Read by getOverlay as a pair of number and name strings. When present, the pair is drawn in
     * the player box's top-start corner. It travels with overlayToken into every switching action.
     */
    public final T.Y_2 overlay;
    public final T.c0_2 overlayToken;
    public final T.Y_2 searchQuery;
    public final T.Y_2 filter;
    public final T.Y_2 favourites;
    public final T.Y_2 channelInput;
    /**
     * Category names. Each one becomes a filter chip whose key and label are both the name, placed
     * after the three fixed chips.
     */
    public final List categories;

    /**
     * Stores the given references as they are, without copying or checking them. current is the
     * only one Content tests for null before use.
     */
    public LiveTvScreen(ArrayList channels, d5.c_2 scope, SessionRepository repository, U2.C_2 navController,
            SharedPreferences prefs, Map channelNumbers, T.Y_2 loading, T.Y_2 error, T.Y_2 channelsState,
            JSONObject current, T.Y_2 playerHidden, T.c0_2 playerKey, androidx.compose.runtime.snapshots.SnapshotStateMap statusMap, T.Y_2 message,
            T.Y_2 selectedId, T.Y_2 lastState, T.Y_2 overlay, T.c0_2 overlayToken, T.Y_2 searchQuery,
            T.Y_2 filter, T.Y_2 favourites, T.Y_2 channelInput, List categories) {
        this.channels = channels;
        this.scope = scope;
        this.repository = repository;
        this.navController = navController;
        this.prefs = prefs;
        this.channelNumbers = channelNumbers;
        this.loading = loading;
        this.error = error;
        this.channelsState = channelsState;
        this.current = current;
        this.playerHidden = playerHidden;
        this.playerKey = playerKey;
        this.statusMap = statusMap;
        this.message = message;
        this.selectedId = selectedId;
        this.lastState = lastState;
        this.overlay = overlay;
        this.overlayToken = overlayToken;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.favourites = favourites;
        this.channelInput = channelInput;
        this.categories = categories;
    }

    /**
     * Builds the whole screen in one pass: outer column, header, then the loading, empty or full
     * body, and finally the column's closing call. Every composer.W(...) is paired with a later
     * composer.t(), and every opened container with a composer.s(). Any edit to a branch must keep
     * both pairings balanced on that branch, because all branches share the closing call at the
     * end.
     */
    public final void Content(int changed, T.p_2 composer) {
        // The body is skipped when the low two bits of changed equal 2 and composer.C() is true.
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 or 7 gives 3 and
        // always draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return;
        }
        f0.n_2 modifierFactory = f0.n_2.a;
        f0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifierFactory);
        // inset (14) is reused by the outer column modifier, the player box and the previous/next
        // buttons, so one edit changes all three.
        float inset = 14;
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillSize, inset, 0.0F, 2);
        // spacing (10) feeds the column gap, the header modifier, the start button, the overlay
        // and the info row, so it sets most of the screen's rhythm.
        float spacing = 10;
        A.w_2 columnPolicy = A.u_2.a(A.j_2.h(spacing), f0.b_2.w, composer, 6);
        int columnHash = T.d_2.G(composer);
        T.i0_2 columnLocals = composer.y();
        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
        E0.k_2.a.getClass();
        E0.i_2 columnFactory = E0.j_2.a();
        // Each container below repeats this open sequence and ends with its own composer.s(). This
        // outer column's closing call is the last statement of Content, reached after whichever
        // body branch ran.
        composer.a0();
        if (composer.B()) {
            composer.l(columnFactory);
        } else {
            composer.j0();
        }
        T.d_2.V(E0.j_2.c(), composer, columnPolicy);
        T.d_2.V(E0.j_2.e(), composer, columnLocals);
        E0.h columnSetHash = E0.j_2.b();
        if (composer.B() || !P4.i_2.a(composer.L(), columnHash)) {
            d.b_2.s(columnHash, composer, columnHash, columnSetHash);
        }
        T.d_2.V(E0.j_2.d(), composer, columnMaterialized);

        // Header with back button and title
        f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.e(modifierFactory), 0.0F, spacing, 0.0F, 0.0F, 13);
        f0.h centerVertically = f0.b_2.u;
        A.b_2 startArrangement = A.j_2.a;
        A.n0_2 headerPolicy = A.l0_2.b(startArrangement, centerVertically, composer, 48);
        int headerHash = T.d_2.G(composer);
        T.i0_2 headerLocals = composer.y();
        f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
        E0.i_2 headerFactory = E0.j_2.a();
        composer.a0();
        if (composer.B()) {
            composer.l(headerFactory);
        } else {
            composer.j0();
        }
        T.d_2.V(E0.j_2.c(), composer, headerPolicy);
        T.d_2.V(E0.j_2.e(), composer, headerLocals);
        E0.h headerSetHash = E0.j_2.b();
        if (composer.B() || !P4.i_2.a(composer.L(), headerHash)) {
            d.b_2.s(headerHash, composer, headerHash, headerSetHash);
        }
        T.d_2.V(E0.j_2.d(), composer, headerMaterialized);
        // iconBoxSize (40) sizes the back button box and is reused for the loading box, so both
        // change together.
        float iconBoxSize = 40;
        f0.q_2 backBackground = androidx.compose.foundation.a_2.c(
                j0.d_2.p(androidx.compose.foundation.layout.c_2.l(modifierFactory, iconBoxSize), G.e_2.a),
                LiveTvUiKt.panelColor);
        composer.W(1304519261);
        U2.C_2 navController = this.navController;
        // The back action is kept between passes. A new NavigationAction is built only when
        // navController reports a change or the slot holds the T.l_2.a marker; otherwise the
        // stored object is cast and reused. The same guard protects each action built further
        // down.
        boolean navChanged = composer.h(navController);
        Object backAction = composer.L();
        T.S_2 empty = T.l_2.a;
        if (navChanged || backAction == empty) {
            // The cast requires navController to be a routing.AppNavigator at runtime. Any other
            // U2.C_2 makes this line throw ClassCastException.
            backAction = new NavigationAction((routing.AppNavigator) navController, 6);
            composer.g0(backAction);
        }
        O4.a_2 onBack = (O4.a_2) backAction;
        composer.t();
        f0.q_2 backModifier = ComponentsKt.clickableWithScale(1, onBack, composer, backBackground, false);
        f0.i_2 center = f0.b_2.o;
        C0.F_2 backPolicy = A.q_2.e(center, false);
        int backHash = T.d_2.G(composer);
        T.i0_2 backLocals = composer.y();
        f0.q_2 backMaterialized = f0.a_2.d(composer, backModifier);
        E0.i_2 backFactory = E0.j_2.a();
        composer.a0();
        if (composer.B()) {
            composer.l(backFactory);
        } else {
            composer.j0();
        }
        T.d_2.V(E0.j_2.c(), composer, backPolicy);
        T.d_2.V(E0.j_2.e(), composer, backLocals);
        E0.h backSetHash = E0.j_2.b();
        if (composer.B() || !P4.i_2.a(composer.L(), backHash)) {
            d.b_2.s(backHash, composer, backHash, backSetHash);
        }
        T.d_2.V(E0.j_2.d(), composer, backMaterialized);
        s0.f_2 backIcon = w0.c_2.q();
        int backColorDefault = m0.u_2.h_2;
        P.V_2.a(backIcon, "Back", null, m0.L_2.w(), composer, 3120, 4);
        composer.s();
        float gap = 12;
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, gap));
        long titleColor = m0.L_2.w();
        S0.y_2 titleWeightDefault = S0.y_2.l;
        S0.y_2 titleWeight = W3.b_2.H();
        P.F1_2.b("Live TV", null, titleColor, C3.a_2.A(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);
        composer.s();
        T.Y_2 loading = this.loading;
        // Loading takes priority over everything else, then an empty channel list; only a
        // non-empty list reaches the player and controls. getError is therefore consulted only
        // when no channels are present.
        if (LiveTvUiKt.isLoading(loading)) {
            composer.W(451228389);
            f0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.e(modifierFactory), iconBoxSize);
            C0.F_2 loadingPolicy = A.q_2.e(center, false);
            int loadingHash = T.d_2.G(composer);
            T.i0_2 loadingLocals = composer.y();
            f0.q_2 loadingMaterialized = f0.a_2.d(composer, loadingModifier);
            E0.i_2 loadingFactory = E0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(loadingFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.c(), composer, loadingPolicy);
            T.d_2.V(E0.j_2.e(), composer, loadingLocals);
            E0.h loadingSetHash = E0.j_2.b();
            if (composer.B() || !P4.i_2.a(composer.L(), loadingHash)) {
                d.b_2.s(loadingHash, composer, loadingHash, loadingSetHash);
            }
            T.d_2.V(E0.j_2.d(), composer, loadingMaterialized);
            P.c1_2.a(null, LiveTvUiKt.accentColor, 0.0F, 0L, 0, composer, 48, 29);
            composer.s();
            composer.t();
        } else {
            ArrayList channels = this.channels;
            if (channels.isEmpty()) {
                composer.W(1103348921);
                T.Y_2 error = this.error;
                // When getError returns null, the fixed sentence is shown instead, so an empty
                // list always has some text.
                String errorText = LiveTvUiKt.getError(error);
                String emptyText = errorText == null
                        ? "No channels are available right now. Please check back soon." : errorText;
                P.F1_2.b(emptyText, null, LiveTvUiKt.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 384, 0, 131066);
                s0.f_2 retryIcon = s5.l_2.w();
                composer.W(451239703);
                d5.c_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                SessionRepository repository = this.repository;
                boolean retryChanged = scopeChanged | composer.h(repository);
                Object retryAction = composer.L();
                if (retryChanged || retryAction == empty) {
                    // The retry action is handed the very loading, channelsState and error holders
                    // this screen reads, together with scope and repository. It is rebuilt only
                    // when scope or repository reports a change.
                    retryAction = new StateInitializer(scope, loading, repository, this.channelsState, error, 1);
                    composer.g0(retryAction);
                }
                O4.a_2 onRetry = (O4.a_2) retryAction;
                composer.t();
                LiveTvUiKt.TvButton("Try again", retryIcon, false, onRetry, composer, 6, 4);
                composer.t();
            } else {
                composer.W(1104030859);
                f0.q_2 playerModifier = j1.i_2.l(androidx.compose.foundation.a_2.c(
                        j0.d_2.p(androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.e(modifierFactory)), G.e_2.b(inset)),
                        m0.L_2.v()), 3, m0.L_2.d(4279967792L), G.e_2.b(inset));
                // topStart alignment for the player box's children; the overlay uses the same
                // alignment, so both start from the same corner.
                f0.i_2 topStart = f0.b_2.k;
                C0.F_2 playerPolicy = A.q_2.e(topStart, false);
                int playerHash = T.d_2.G(composer);
                T.i0_2 playerLocals = composer.y();
                f0.q_2 playerMaterialized = f0.a_2.d(composer, playerModifier);
                E0.i_2 playerFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(playerFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, playerPolicy);
                T.d_2.V(E0.j_2.e(), composer, playerLocals);
                E0.h playerSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), playerHash)) {
                    d.b_2.s(playerHash, composer, playerHash, playerSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, playerMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.W(1304556564);
                T.Y_2 playerHidden = this.playerHidden;
                Object lastMatch = null;
                JSONObject current = this.current;
                T.c0_2 playerKey = this.playerKey;
                androidx.compose.runtime.snapshots.SnapshotStateMap statusMap = this.statusMap;
                T.Y_2 message = this.message;
                // With a current channel but the hidden flag on, this box shows neither the player
                // nor the welcome panel. Only the overlay appears there, if one is set.
                if (current != null && !LiveTvUiKt.isPlayerHidden(playerHidden)) {
                    String currentId = s5.d_2.P("id", current);
                    Integer key = LiveTvUiKt.getPlayerKey(playerKey);
                    // The player is keyed by channel id and reload key so it restarts when either changes
                    T.y0_2 reader = composer.F;
                    int group = reader.g;
                    // The key is T.d_2.H applied to the slot at the reader's current group, or a
                    // new T.L_2(currentId, key) when that yields null. The composer.U call opened
                    // here is closed by composer.r() after ChannelPlayer.
                    Object joinedKey = T.d_2.H(group < reader.h ? reader.j(reader.b, group) : null, currentId, key);
                    composer.U(1304558704, joinedKey == null ? new T.L_2(currentId, key) : joinedKey);
                    f0.q_2 playerFill = androidx.compose.foundation.layout.c_2.c(modifierFactory);
                    composer.W(1304562510);
                    // The ready and error callbacks are both ChannelStatusUpdate over statusMap,
                    // current and message, differing only in the final argument (2 for ready, 3
                    // for error). Each is rebuilt when current changes.
                    boolean readyChanged = composer.h(current);
                    Object readyAction = composer.L();
                    if (readyChanged || readyAction == empty) {
                        readyAction = new ChannelStatusUpdate(statusMap, current, message, 2);
                        composer.g0(readyAction);
                    }
                    O4.a_2 onPlayerReady = (O4.a_2) readyAction;
                    composer.t();
                    composer.W(1304569178);
                    boolean failureChanged = composer.h(current);
                    Object failureAction = composer.L();
                    if (failureChanged || failureAction == empty) {
                        failureAction = new ChannelStatusUpdate(statusMap, current, message, 3);
                        composer.g0(failureAction);
                    }
                    O4.a_2 onPlayerError = (O4.a_2) failureAction;
                    composer.t();
                    LiveTvUiKt.ChannelPlayer(current, playerFill, onPlayerReady, onPlayerError, composer);
                    composer.r();
                }
                composer.t();
                composer.W(1304575739);
                f0.h top = f0.b_2.t;
                Map channelNumbers = this.channelNumbers;
                f0.g_2 centerHorizontally = f0.b_2.x;
                SharedPreferences prefs = this.prefs;
                T.Y_2 selectedId = this.selectedId;
                T.Y_2 lastState = this.lastState;
                T.Y_2 overlay = this.overlay;
                T.c0_2 overlayToken = this.overlayToken;
                // The welcome branch runs only with no current channel. It draws a row of stripes,
                // a full-size layer over them, a centred title and tagline, and the start/resume
                // button.
                if (current == null) {
                    f0.q_2 stripesModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory);
                    A.n0_2 stripesPolicy = A.l0_2.b(startArrangement, top, composer, 0);
                    int stripesHash = T.d_2.G(composer);
                    T.i0_2 stripesLocals = composer.y();
                    f0.q_2 stripesMaterialized = f0.a_2.d(composer, stripesModifier);
                    E0.i_2 stripesFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.l(stripesFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.c(), composer, stripesPolicy);
                    T.d_2.V(E0.j_2.e(), composer, stripesLocals);
                    E0.h stripesSetHash = E0.j_2.b();
                    if (composer.B() || !P4.i_2.a(composer.L(), stripesHash)) {
                        d.b_2.s(stripesHash, composer, stripesHash, stripesSetHash);
                    }
                    T.d_2.V(E0.j_2.d(), composer, stripesMaterialized);
                    composer.W(1555214831);
                    // One stripe child is emitted per value in this seven-value array, so adding
                    // or removing a value changes how many stripes the row holds.
                    Iterator iterator = D4.m_2.Q(new Long[]{4291348680L, 4291412502L, 4279747780L, 4279813144L,
                            4291041476L, 4291041304L, 4279769284L}).iterator();
                    while (iterator.hasNext()) {
                        long stripeColor = ((Number) iterator.next()).longValue();
                        A.q_2.a(0, composer,
                                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(A.o0_2.a(),
                                1.0F), m0.u_2.c(0.5F, m0.L_2.d(stripeColor))));
                    }
                    composer.t();
                    composer.s();
                    A.q_2.a(6, composer,
                            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierFactory),
                            m0.u_2.c(0.55F, m0.L_2.d(4278519564L))));
                    // The welcome column is placed at the centre of the player box, above the
                    // stripes and the layer drawn before it.
                    f0.q_2 welcomeModifier = boxScope.a(modifierFactory, center);
                    float smallGap = 6;
                    A.w_2 welcomePolicy = A.u_2.a(A.j_2.h(smallGap), centerHorizontally, composer, 54);
                    int welcomeHash = T.d_2.G(composer);
                    T.i0_2 welcomeLocals = composer.y();
                    f0.q_2 welcomeMaterialized = f0.a_2.d(composer, welcomeModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 welcomeFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.l(welcomeFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.c(), composer, welcomePolicy);
                    T.d_2.V(E0.j_2.e(), composer, welcomeLocals);
                    E0.h welcomeSetHash = E0.j_2.b();
                    if (composer.B() || !P4.i_2.a(composer.L(), welcomeHash)) {
                        d.b_2.s(welcomeHash, composer, welcomeHash, welcomeSetHash);
                    }
                    T.d_2.V(E0.j_2.d(), composer, welcomeMaterialized);
                    long welcomeColor = m0.L_2.w();
                    S0.y_2 welcomeWeightDefault = S0.y_2.l;
                    S0.y_2 welcomeWeight = W3.b_2.H();
                    P.F1_2.b("Live TV", null, welcomeColor, C3.a_2.A(18), null, welcomeWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    P.F1_2.b("Free to watch. No charge.", null, m0.L_2.d(4291284445L), C3.a_2.A(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Look up the last watched channel to offer resuming it
                    String lastId = prefs.getString("last", "");
                    // This guard keeps the id comparison below on a non-null string.
                    if (lastId == null) {
                        lastId = "";
                    }
                    // Linear scan: the first channel whose "id" matches lastId is kept and the
                    // loop stops. If nothing matches, lastMatch stays null, which selects the
                    // "Start watching" label below.
                    for (Object channel : channels) {
                        if (P4.i_2.a(s5.d_2.P("id", (JSONObject) channel), lastId)) {
                            lastMatch = channel;
                            break;
                        }
                    }
                    JSONObject lastChannel = (JSONObject) lastMatch;
                    f0.q_2 startBackground = androidx.compose.foundation.a_2.c(j0.d_2.p(modifierFactory, G.e_2.a()),
                            LiveTvUiKt.accentColor);
                    composer.W(1555248648);
                    // The start action is rebuilt when prefs, channelNumbers, lastChannel or
                    // channels change. With lastChannel null it is still built, and it receives
                    // null as its first argument.
                    boolean startChanged = composer.h(prefs) | composer.h(channelNumbers) | composer.h(lastChannel)
                            | composer.h(channels);
                    Object startAction = composer.L();
                    if (startChanged || startAction == empty) {
                        startAction = new ChannelSelectAction(lastChannel, channels, prefs, statusMap, channelNumbers,
                                selectedId, lastState, message, overlay, overlayToken, playerKey);
                        composer.g0(startAction);
                    }
                    O4.a_2 onStart = (O4.a_2) startAction;
                    composer.t();
                    f0.q_2 startModifier = androidx.compose.foundation.layout.a_2.i(
                            ComponentsKt.clickableWithScale(1, onStart, composer, startBackground, false), 18, spacing);
                    A.n0_2 startPolicy = A.l0_2.b(A.j_2.h(smallGap), centerVertically, composer, 54);
                    int startHash = T.d_2.G(composer);
                    T.i0_2 startLocals = composer.y();
                    f0.q_2 startMaterialized = f0.a_2.d(composer, startModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 startFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.l(startFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.c(), composer, startPolicy);
                    T.d_2.V(E0.j_2.e(), composer, startLocals);
                    E0.h startSetHash = E0.j_2.b();
                    if (composer.B() || !P4.i_2.a(composer.L(), startHash)) {
                        d.b_2.s(startHash, composer, startHash, startSetHash);
                    }
                    T.d_2.V(E0.j_2.d(), composer, startMaterialized);
                    s0.f_2 playIcon = a.a_2.x();
                    int playColorDefault = m0.u_2.h_2;
                    P.V_2.a(playIcon, null, null, m0.L_2.w(), composer, 3120, 4);
                    // Example: prefs key "last" holding "abc" and a channel
                    // {"id":"abc","name":"News"} give "Resume News"; an id absent from the list
                    // gives "Start watching".
                    String startText = lastChannel != null
                            ? "Resume ".concat(s5.d_2.P("name", lastChannel)) : "Start watching";
                    long startColor = m0.L_2.w();
                    S0.y_2 startWeightDefault = S0.y_2.l;
                    P.F1_2.b(startText, null, startColor, 0L, null, W3.b_2.H(), null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 196992, 3120, 120794);
                    composer.s();
                    composer.s();
                }
                composer.t();
                C4.i_2 overlayPair = LiveTvUiKt.getOverlay(overlay);
                composer.W(1304638644);
                S0.A_2 numberFont = S0.n_2.m;
                // Drawn only while getOverlay returns a pair. Field k is the number text, shown
                // larger in highlightColor with numberFont, and l is the name, shown next to it.
                if (overlayPair != null) {
                    String overlayNumber = (String) overlayPair.k;
                    String overlayName = (String) overlayPair.l;
                    f0.q_2 overlayPadding = androidx.compose.foundation.layout.a_2.h(modifierFactory, spacing);
                    float corner = 8;
                    f0.q_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.c(j0.d_2.p(overlayPadding, G.e_2.b(corner)),
                                    m0.u_2.c(0.6F, m0.L_2.v())), spacing, 6), topStart);
                    A.n0_2 overlayPolicy = A.l0_2.b(A.j_2.h(corner), top, composer, 6);
                    int overlayHash = T.d_2.G(composer);
                    T.i0_2 overlayLocals = composer.y();
                    f0.q_2 overlayMaterialized = f0.a_2.d(composer, overlayModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 overlayFactory = E0.j_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.l(overlayFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.c(), composer, overlayPolicy);
                    T.d_2.V(E0.j_2.e(), composer, overlayLocals);
                    E0.h overlaySetHash = E0.j_2.b();
                    if (composer.B() || !P4.i_2.a(composer.L(), overlayHash)) {
                        d.b_2.s(overlayHash, composer, overlayHash, overlaySetHash);
                    }
                    T.d_2.V(E0.j_2.d(), composer, overlayMaterialized);
                    long overlayNumberColor = LiveTvUiKt.highlightColor;
                    S0.y_2 overlayNumberWeight = W3.b_2.H();
                    P.F1_2.b(overlayNumber, null, overlayNumberColor, C3.a_2.A(18), null, overlayNumberWeight,
                            numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                    long overlayNameColor = m0.L_2.w();
                    S0.y_2 overlayNameWeight = W3.b_2.C();
                    P.F1_2.b(overlayName, null, overlayNameColor, C3.a_2.A(14), null, overlayNameWeight, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.s();
                }
                composer.t();
                composer.s();

                // Previous channel, current channel info and next channel
                f0.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.e(modifierFactory);
                float rowGap = 8;
                A.n0_2 controlsPolicy = A.l0_2.b(A.j_2.h(rowGap), centerVertically, composer, 54);
                int controlsHash = T.d_2.G(composer);
                T.i0_2 controlsLocals = composer.y();
                f0.q_2 controlsMaterialized = f0.a_2.d(composer, controlsModifier);
                E0.k_2.a.getClass();
                E0.i_2 controlsFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(controlsFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, controlsPolicy);
                T.d_2.V(E0.j_2.e(), composer, controlsLocals);
                E0.h controlsSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), controlsHash)) {
                    d.b_2.s(controlsHash, composer, controlsHash, controlsSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, controlsMaterialized);
                f0.q_2 prevClip = j0.d_2.p(modifierFactory, G.e_2.b(gap));
                long panel = LiveTvUiKt.panelColor;
                f0.q_2 prevBackground = androidx.compose.foundation.a_2.c(prevClip, panel);
                // borderWidth (1.5) is shared by both step buttons, the info panel and every
                // filter chip.
                float borderWidth = (float) 1.5;
                long border = LiveTvUiKt.borderColor;
                f0.q_2 prevBordered = j1.i_2.l(prevBackground, borderWidth, border, G.e_2.b(gap));
                composer.W(1304673587);
                // Previous and next take the same inputs and differ only in the final argument: 0
                // for previous, 1 for next. Both also receive searchQuery, filter and favourites,
                // the same holders filterChannels uses for the visible list.
                boolean prevChanged = composer.h(channels) | composer.h(channelNumbers) | composer.h(prefs);
                Object prevAction = composer.L();
                T.Y_2 searchQuery = this.searchQuery;
                T.Y_2 filter = this.filter;
                T.Y_2 favourites = this.favourites;
                if (prevChanged || prevAction == empty) {
                    prevAction = new ChannelStepAction(channels, searchQuery, channelNumbers, statusMap, filter,
                            favourites, selectedId, prefs, lastState, message, overlay, overlayToken, playerKey, 0);
                    composer.g0(prevAction);
                }
                O4.a_2 onPrevious = (O4.a_2) prevAction;
                composer.t();
                f0.q_2 prevClickable = ComponentsKt.clickableWithScale(1, onPrevious, composer, prevBordered, false);
                float verticalPadding = 6;
                f0.q_2 prevModifier = androidx.compose.foundation.layout.a_2.i(prevClickable, inset, verticalPadding);
                A.d_2 centerArrangement = A.j_2.c;
                A.w_2 prevPolicy = A.u_2.a(centerArrangement, centerHorizontally, composer, 48);
                int prevHash = T.d_2.G(composer);
                T.i0_2 prevLocals = composer.y();
                f0.q_2 prevMaterialized = f0.a_2.d(composer, prevModifier);
                E0.i_2 prevFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(prevFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, prevPolicy);
                T.d_2.V(E0.j_2.e(), composer, prevLocals);
                E0.h prevSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), prevHash)) {
                    d.b_2.s(prevHash, composer, prevHash, prevSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, prevMaterialized);
                P.V_2.a(W3.b_2.J(), "Previous channel", null, m0.L_2.w(), composer, 3120, 4);
                long muted = LiveTvUiKt.mutedColor;
                P.F1_2.b("CH", null, muted, C3.a_2.A(10), null, W3.b_2.C(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.s();
                f0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.j(j1.i_2.l(
                        androidx.compose.foundation.a_2.c(j0.d_2.p(
                                androidx.compose.foundation.layout.c_2.f(A.o0_2.a(), 54), G.e_2.b(gap)), panel),
                        borderWidth, border, G.e_2.b(gap)), gap, 0.0F, 2);
                A.n0_2 infoPolicy = A.l0_2.b(A.j_2.h(spacing), centerVertically, composer, 54);
                int infoHash = T.d_2.G(composer);
                T.i0_2 infoLocals = composer.y();
                f0.q_2 infoMaterialized = f0.a_2.d(composer, infoModifier);
                E0.i_2 infoFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(infoFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, infoPolicy);
                T.d_2.V(E0.j_2.e(), composer, infoLocals);
                E0.h infoSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), infoHash)) {
                    d.b_2.s(infoHash, composer, infoHash, infoSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, infoMaterialized);
                String status;
                // The assignment inside the condition runs only when current is non-null. A
                // missing statusMap entry for selectedId, or no current channel, both give "" to
                // StatusDot.
                if (current == null || (status = (String) statusMap.get((String) selectedId.getValue())) == null) {
                    status = "";
                }
                LiveTvUiKt.StatusDot(status, composer);
                String numberText;
                if (current != null) {
                    // A selected id with no entry in channelNumbers falls back to
                    // formatChannelNumber(0). With no current channel the label is the literal
                    // "--" instead.
                    Integer number = (Integer) channelNumbers.get((String) selectedId.getValue());
                    numberText = LiveTvUiKt.formatChannelNumber(number != null ? number.intValue() : 0);
                } else {
                    numberText = "--";
                }
                long numberColor = LiveTvUiKt.highlightColor;
                S0.y_2 numberWeight = W3.b_2.H();
                P.F1_2.b(numberText, null, numberColor, C3.a_2.A(20), null, numberWeight, numberFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                // The name comes from current while number and status come from selectedId, so
                // both must point at the same channel for the panel to agree.
                String channelName = current != null ? s5.d_2.P("name", current) : "Pick a channel";
                long channelNameColor = m0.L_2.w();
                S0.y_2 channelNameWeight = W3.b_2.C();
                P.F1_2.b(channelName, null, channelNameColor, C3.a_2.z(14.5), null, channelNameWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                composer.s();
                f0.q_2 nextBordered = j1.i_2.l(androidx.compose.foundation.a_2.c(
                        j0.d_2.p(modifierFactory, G.e_2.b(gap)), panel), borderWidth, border, G.e_2.b(gap));
                composer.W(1304724274);
                boolean nextChanged = composer.h(channels) | composer.h(channelNumbers) | composer.h(prefs);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    nextAction = new ChannelStepAction(channels, searchQuery, channelNumbers, statusMap, filter,
                            favourites, selectedId, prefs, lastState, message, overlay, overlayToken, playerKey, 1);
                    composer.g0(nextAction);
                }
                O4.a_2 onNext = (O4.a_2) nextAction;
                composer.t();
                f0.q_2 nextModifier = androidx.compose.foundation.layout.a_2.i(
                        ComponentsKt.clickableWithScale(1, onNext, composer, nextBordered, false), inset,
                        verticalPadding);
                A.w_2 nextPolicy = A.u_2.a(centerArrangement, centerHorizontally, composer, 48);
                int nextHash = T.d_2.G(composer);
                T.i0_2 nextLocals = composer.y();
                f0.q_2 nextMaterialized = f0.a_2.d(composer, nextModifier);
                E0.i_2 nextFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(nextFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, nextPolicy);
                T.d_2.V(E0.j_2.e(), composer, nextLocals);
                E0.h nextSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), nextHash)) {
                    d.b_2.s(nextHash, composer, nextHash, nextSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, nextMaterialized);
                P.V_2.a(a.a_2.v(), "Next channel", null, m0.L_2.w(), composer, 3120, 4);
                P.F1_2.b("CH", null, muted, C3.a_2.A(10), null, W3.b_2.C(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.s();
                composer.s();

                // Last channel, channel number entry, favourite and player toggle
                f0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifierFactory);
                A.n0_2 actionsPolicy = A.l0_2.b(A.j_2.h(rowGap), centerVertically, composer, 54);
                int actionsHash = T.d_2.G(composer);
                T.i0_2 actionsLocals = composer.y();
                f0.q_2 actionsMaterialized = f0.a_2.d(composer, actionsModifier);
                E0.i_2 actionsFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(actionsFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, actionsPolicy);
                T.d_2.V(E0.j_2.e(), composer, actionsLocals);
                E0.h actionsSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), actionsHash)) {
                    d.b_2.s(actionsHash, composer, actionsHash, actionsSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, actionsMaterialized);
                s0.f_2 lastIcon = w0.c_2.B();
                composer.W(1304748228);
                boolean lastChanged = composer.h(channels) | composer.h(prefs) | composer.h(channelNumbers);
                Object lastAction = composer.L();
                // The last-channel action is rebuilt when channels, prefs or channelNumbers
                // change. It gets the same switching holders as previous and next, but no search
                // or filter holders.
                if (lastChanged || lastAction == empty) {
                    lastAction = new ChannelSelectAction2(channels, lastState, prefs, statusMap, channelNumbers,
                            selectedId, message, overlay, overlayToken, playerKey);
                    composer.g0(lastAction);
                }
                O4.a_2 onLast = (O4.a_2) lastAction;
                composer.t();
                LiveTvUiKt.TvButton("Last", lastIcon, false, onLast, composer, 6, 4);
                T.Y_2 channelInput = this.channelInput;
                String inputText = LiveTvUiKt.getChannelInput(channelInput);
                composer.W(1304756506);
                Object inputUpdater = composer.L();
                // Built once: only the T.l_2.a marker is checked, so the same StateUpdater (mode
                // 26) over channelInput is reused on every later pass.
                if (inputUpdater == empty) {
                    inputUpdater = new StateUpdater(channelInput, 26);
                    composer.g0(inputUpdater);
                }
                O4.c_2 onInputChange = (O4.c_2) inputUpdater;
                composer.t();
                LiveTvUiKt.TvTextField(inputText, onInputChange, "Ch no.", A.o0_2.a(), 3, composer, 25008, 0);
                composer.W(1304761345);
                boolean goChanged = composer.h(channels) | composer.h(prefs) | composer.h(channelNumbers);
                Object goAction = composer.L();
                if (goChanged || goAction == empty) {
                    // Go uses the ChannelSelectAction constructor that takes channelInput first,
                    // while the start button's takes lastChannel first. Both receive the same
                    // overlay, prefs, statusMap, channelNumbers, selectedId, lastState, message
                    // and playerKey holders.
                    goAction = new ChannelSelectAction(channelInput, channels, overlay, overlayToken, prefs, statusMap,
                            channelNumbers, selectedId, lastState, message, playerKey);
                    composer.g0(goAction);
                }
                O4.a_2 onGo = (O4.a_2) goAction;
                composer.t();
                LiveTvUiKt.TvButton("Go", null, false, onGo, composer, 54, 4);
                s0.f_2 favIcon = w0.c_2.C();
                // Fav is highlighted only when X4.j_2.y0 returns false for the selected id and the
                // set from getFavourites contains that id.
                boolean isFavourite = !X4.j_2.y0((String) selectedId.getValue())
                        && LiveTvUiKt.getFavourites(favourites).contains((String) selectedId.getValue());
                composer.W(1304766015);
                boolean prefsChanged = composer.h(prefs);
                Object favAction = composer.L();
                if (prefsChanged || favAction == empty) {
                    // Rebuilt only when prefs changes; selectedId and favourites are passed as
                    // holders rather than as their current values.
                    favAction = new ActionRunner2(selectedId, prefs, favourites, 3, false);
                    composer.g0(favAction);
                }
                O4.a_2 onFavourite = (O4.a_2) favAction;
                composer.t();
                LiveTvUiKt.TvButton("Fav", favIcon, isFavourite, onFavourite, composer, 6, 0);
                s0.f_2 toggleIcon = android.support.v4.media.session.b_2.z();
                composer.W(1304768977);
                boolean toggleChanged = composer.h(current);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    // The toggle gets current and playerHidden and is rebuilt when current
                    // changes. It is still built when current is null, and its TvButton has no
                    // label, only the icon.
                    toggleAction = new JsonFieldSetter(current, playerHidden, 1);
                    composer.g0(toggleAction);
                }
                O4.a_2 onToggle = (O4.a_2) toggleAction;
                composer.t();
                LiveTvUiKt.TvButton(null, toggleIcon, false, onToggle, composer, 6, 4);
                composer.s();
                String messageText = LiveTvUiKt.getMessage(message);
                composer.W(451467323);
                // The message line exists only while getMessage returns non-null, so clearing the
                // message removes the line rather than leaving a blank one.
                if (messageText != null) {
                    P.F1_2.b(messageText, null, muted, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.t();
                String searchText = LiveTvUiKt.getSearchQuery(searchQuery);
                composer.W(451471542);
                Object searchUpdater = composer.L();
                if (searchUpdater == empty) {
                    // As with the channel-number field, this StateUpdater (mode 27) over
                    // searchQuery is built once and then reused.
                    searchUpdater = new StateUpdater(searchQuery, 27);
                    composer.g0(searchUpdater);
                }
                O4.c_2 onSearchChange = (O4.c_2) searchUpdater;
                composer.t();
                LiveTvUiKt.TvTextField(searchText, onSearchChange, "Search channels",
                        androidx.compose.foundation.layout.c_2.e(modifierFactory), 0, composer, 3504, 16);

                // Filter chips: fixed filters followed by one per category
                f0.q_2 filtersModifier = TopUpScreens.withoutIndication(
                        androidx.compose.foundation.layout.c_2.e(modifierFactory),
                        TopUpScreens.rememberStateHolder(composer));
                A.n0_2 filtersPolicy = A.l0_2.b(A.j_2.h(rowGap), top, composer, 6);
                int filtersHash = T.d_2.G(composer);
                T.i0_2 filtersLocals = composer.y();
                f0.q_2 filtersMaterialized = f0.a_2.d(composer, filtersModifier);
                E0.i_2 filtersFactory = E0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(filtersFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.c(), composer, filtersPolicy);
                T.d_2.V(E0.j_2.e(), composer, filtersLocals);
                E0.h filtersSetHash = E0.j_2.b();
                if (composer.B() || !P4.i_2.a(composer.L(), filtersHash)) {
                    d.b_2.s(filtersHash, composer, filtersHash, filtersSetHash);
                }
                T.d_2.V(E0.j_2.d(), composer, filtersMaterialized);
                composer.W(1304787520);
                // The fixed chip keys are "all", "fav" and "live", each paired with its visible
                // label. Category chips follow in the order of the categories list.
                List filters = D4.m_2.Q(new C4.i_2[]{W3.b_2.b0("all", "All"), W3.b_2.b0("fav", "\u2605 Favourites"),
                        W3.b_2.b0("live", "On air")});
                Iterable categories = this.categories;
                ArrayList categoryFilters = new ArrayList<>(D4.n_2.U(categories, 10));
                // Each category must be a String. Its name serves as both key and label, so a
                // category named like a fixed key shares that key with the fixed chip.
                for (String category : (Iterable<String>) categories) {
                    categoryFilters.add(W3.b_2.b0(category, category));
                }
                for (C4.i_2 filterEntry : (ArrayList<C4.i_2>) D4.l_2.o0(filters, categoryFilters)) {
                    String filterKey = (String) filterEntry.k;
                    String filterLabel = (String) filterEntry.l;
                    // Example: with the filter holding "fav", only the Favourites chip takes the
                    // accent background and border. Every other chip keeps the panel background,
                    // border colour and dimmer label.
                    boolean selected = P4.i_2.a(filterKey, LiveTvUiKt.getFilter(filter));
                    long labelColor;
                    if (selected) {
                        int selectedColorDefault = m0.u_2.h_2;
                        labelColor = m0.L_2.w();
                    } else {
                        labelColor = m0.L_2.d(4291284445L);
                    }
                    long labelSize = C3.a_2.z(12.5);
                    S0.y_2 labelWeightDefault = S0.y_2.l;
                    S0.y_2 labelWeight = W3.b_2.C();
                    f0.q_2 chipModifier = j1.i_2.l(androidx.compose.foundation.a_2.c(
                            j0.d_2.p(modifierFactory, G.e_2.a()),
                            selected ? LiveTvUiKt.accentColor : LiveTvUiKt.panelColor), borderWidth,
                            selected ? LiveTvUiKt.accentColor : LiveTvUiKt.borderColor, G.e_2.a());
                    composer.W(1555437393);
                    // Each chip's FilterSelectAction sits in its own W/t group inside the loop and
                    // is rebuilt when its filterKey changes. Each action writes into the shared
                    // filter holder.
                    boolean keyChanged = composer.f(filterKey);
                    Object selectAction = composer.L();
                    if (keyChanged || selectAction == empty) {
                        selectAction = new FilterSelectAction(filterKey, filter, 0);
                        composer.g0(selectAction);
                    }
                    O4.a_2 onSelect = (O4.a_2) selectAction;
                    composer.t();
                    P.F1_2.b(filterLabel, androidx.compose.foundation.layout.a_2.i(
                            ComponentsKt.clickableWithScale(1, onSelect, composer, chipModifier, false), 13, 7),
                            labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 199680, 3072, 122832);
                }
                composer.t();
                composer.s();
                // The visible list is recomputed on every pass from channels, search text,
                // numbers, statuses, the active filter and favourites. Typing or picking a chip
                // therefore reshapes the list on the next pass.
                ArrayList visibleChannels = LiveTvUiKt.filterChannels(channels, searchQuery, channelNumbers, statusMap,
                        filter, favourites);
                f0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(A.x_2.b());
                A.g_2 listSpacing = A.j_2.h(2);
                composer.W(451516490);
                // The list content is rebuilt when visibleChannels, navController, prefs or
                // channelNumbers change. It also carries filter, searchQuery, favourites and all
                // the switching holders, so a tapped row can change the selection like the buttons
                // do.
                boolean listChanged = composer.h(visibleChannels) | composer.h(navController) | composer.h(prefs)
                        | composer.h(channelNumbers);
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    listContent = new ItemListContent(visibleChannels, filter, searchQuery, navController, prefs,
                            channelNumbers, selectedId, statusMap, lastState, message, overlay, overlayToken, playerKey,
                            favourites);
                    composer.g0(listContent);
                }
                O4.c_2 listItems = (O4.c_2) listContent;
                composer.t();
                C3.a_2.b(listModifier, null, null, false, listSpacing, null, null, false, listItems, composer, 24576);
                composer.t();
            }
        }
        // Closes the outer column opened at the top. It runs after whichever of the three bodies
        // was drawn.
        composer.s();
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        Content(((Number) changedObject).intValue(), composer);
        return C4.q_2.a;
    }
}
