package app.wallet;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.auth.BiometricAuth;
import app.network.ClickAction;
import app.network.SessionRepository;
import app.util.JsonUtils;

/**
 * Renders one of several screen bodies, chosen by kind when the instance is built. The six Object
 * fields change meaning with kind, so each branch casts them to the types its constructor stored.
 * A field read as the wrong type fails with ClassCastException only when that branch runs.
 */
public final class ContentLambda implements O4.f_2 {
    public final int kind;
    public final Object nav;
    public final Object model;
    public final Object repository;
    public final Object session;
    public final Object input;
    public final T.MutableState state;

    /**
     * Builds kind 1: nav holds the BiometricAuth, input the Function0 passed on to the sign-in
     * task, and model the AuthState.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 action, T.MutableState mutableState, d5.c_2 coroutineScope, BiometricAuth biometricAuth, SessionRepository sessionRepository, AuthState authState) {
        this.kind = 1;
        this.input = action;
        this.state = mutableState;
        this.repository = coroutineScope;
        this.nav = biometricAuth;
        this.session = sessionRepository;
        this.model = authState;
    }

    /**
     * Builds kind 6: input is a second MutableState for the chosen value, and repository holds the
     * quantity counter.
     */
    public ContentLambda(SessionRepository sessionRepository, JSONObject data, U2.C_2 navController, T.MutableState mutableState, T.MutableState mutableState2, T.c0_2 quantity) {
        this.kind = 6;
        this.session = sessionRepository;
        this.model = data;
        this.nav = navController;
        this.state = mutableState;
        this.input = mutableState2;
        this.repository = quantity;
    }

    /**
     * Builds kind 7: repository holds the selected exam, which may be null, and input holds the
     * quantity counter.
     */
    public ContentLambda(SessionRepository sessionRepository, JSONObject data, U2.C_2 navController, JSONObject selectedExam, T.MutableState mutableState, T.c0_2 quantity) {
        this.kind = 7;
        this.session = sessionRepository;
        this.model = data;
        this.nav = navController;
        this.repository = selectedExam;
        this.state = mutableState;
        this.input = quantity;
    }

    /**
     * Builds kind 2: input holds the id String, and state holds the JSONObject read by that
     * branch.
     */
    public ContentLambda(AuthState authState, d5.c_2 coroutineScope, SessionRepository sessionRepository, String id, U2.C_2 navController, T.MutableState mutableState) {
        this.kind = 2;
        this.model = authState;
        this.repository = coroutineScope;
        this.session = sessionRepository;
        this.input = id;
        this.nav = navController;
        this.state = mutableState;
    }

    /**
     * Builds kind 3: nav holds the transaction JSONObject, not a navigation object.
     */
    public ContentLambda(AuthState authState, d5.c_2 coroutineScope, SessionRepository sessionRepository, JSONObject transaction, T.MutableState mutableState, T.MutableState mutableState2) {
        this.kind = 3;
        this.nav = transaction;
        this.model = authState;
        this.repository = coroutineScope;
        this.session = sessionRepository;
        this.state = mutableState;
        this.input = mutableState2;
    }

    /**
     * Builds the default branch (kind 8): model and nav are two separate AuthState objects. The
     * first drives the loading and error display, and the second drives the refill button.
     */
    public ContentLambda(AuthState authState, AuthState authState2, d5.c_2 coroutineScope, SessionRepository sessionRepository, String id, T.MutableState mutableState) {
        this.kind = 8;
        this.model = authState;
        this.nav = authState2;
        this.repository = coroutineScope;
        this.session = sessionRepository;
        this.input = id;
        this.state = mutableState;
    }

    /**
     * Builds kind 4: repository holds the item list, input holds the flag that shows the bottom
     * button, and session holds the page counter.
     */
    public ContentLambda(AuthState authState, List list, T.MutableState mutableState, U2.C_2 navController, T.MutableState mutableState2, T.c0_2 page) {
        this.kind = 4;
        this.model = authState;
        this.repository = list;
        this.state = mutableState;
        this.nav = navController;
        this.input = mutableState2;
        this.session = page;
    }

    /**
     * General constructor for any kind value. The branch that later reads the fields, including
     * kinds 0 and 5, must expect this fixed order of model, repository, session, nav, state and
     * input. A kind outside 0 to 7 falls to the default branch.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, T.MutableState mutableState, T.MutableState mutableState2, int kind) {
        this.kind = kind;
        this.model = first;
        this.repository = second;
        this.session = third;
        this.nav = fourth;
        this.state = mutableState;
        this.input = mutableState2;
    }

    /**
     * Renders kind 4: an error line, placeholders while loading, an empty notice, one row per item
     * grouped by local day, and an optional button at the bottom.
     */
    private final Object renderHistory(Object scopeObject, Object composerObject, Object changedObject) {
        A.x_2 receiver = (A.x_2) scopeObject;
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P4.Intrinsics.f(receiver, "$this$Screen");
        // Rendering is bypassed only when bits 0x01 and 0x10 of changed equal exactly 16 and
        // composer.C() is true. In every other case the body is emitted in full.
        if ((changed & 0x11) != 16 || !composer.C()) {
            AuthState authState = (AuthState) this.model;
            ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
            composer.W(-1117166605);
            T.State loadedState = this.state;
            boolean loaded = (Boolean) loadedState.getValue();
            f0.n_2 modifierCompanion = f0.n_2.a;
            // Four placeholders appear only while the state flag is false and the AuthState
            // reports loading. Once the flag turns true they stop, even if loading continues.
            if (!loaded && authState.isLoading()) {
                for (int i = 0; i < 4; i++) {
                    ComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            78), G.e_2.b(20), composer, 6);
                }
            }
            composer.p(false);
            composer.W(-1117161298);
            boolean loadedNow = (Boolean) loadedState.getValue();
            List items = (List) this.repository;
            // The empty notice needs both the flag set and an empty list, so a list that is empty
            // before the flag is set shows nothing at all.
            if (loadedNow && items.isEmpty()) {
                f0.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, 60, 0.0F, 0.0F, 13);
                f0.g_2 centerHorizontally = f0.b_2.x;
                A.w_2 columnPolicy = A.u_2.a(A.j_2.h(8), centerHorizontally, composer, 54);
                int keyHash = composer.P;
                T.i0_2 localMap = composer.m();
                f0.Modifier materialized = f0.a_2.d(composer, emptyModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeConstructor = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, columnPolicy);
                T.d_2.V(E0.j_2.e, composer, localMap);
                E0.h setKeyHash = E0.j_2.g;
                if (composer.O || !P4.Intrinsics.a(composer.L(), keyHash)) {
                    d.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                T.d_2.V(E0.j_2.d, composer, materialized);
                ComponentsKt.IconBox(w0.c_2.A(), AppColors.success, AppColors.successBackground, 84, 44, composer, 28080);
                S0.y_2 titleWeight = S0.y_2.s;
                P.F1_2.b("You're all caught up", null, AppColors.textPrimary, C3.a_2.A(18), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                P.F1_2.b("New alerts and announcements will appear here.", null, AppColors.textSecondary, C3.a_2.A(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.W(-1117141838);
            // The rows are emitted whatever the flag holds, so items already in the list appear
            // during loading as well.
            Iterator iterator = items.iterator();
            int index = 0;
            // Starting from an empty previous group makes the first item always print a header,
            // because every computed group is one of three non-empty names.
            String previousGroup = "";
            T.S_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = T.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE items.
                // This path never returns normally.
                if (index < 0) {
                    D4.m_2.T();
                    throw null;
                }
                JSONObject item = (JSONObject) next;
                P4.Intrinsics.c(item);
                String created = JsonUtils.optString("created", "", item);
                // The default is "Earlier". It stays in place when the timestamp fails to parse or
                // when the date is neither today nor yesterday.
                String group = "Earlier";
                try {
                    // "created" is read as a UTC date-time and converted to the device time zone
                    // before the day is compared. A time near midnight UTC can therefore land on a
                    // different local day than its UTC date.
                    LocalDate date = LocalDateTime.parse(X4.q_2.i0(X4.j_2.J0(created).toString(), ' ', 'T'))
                            .atZone(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                    LocalDate today = LocalDate.now();
                    if (P4.Intrinsics.a(date, today)) {
                        group = "Today";
                    } else if (P4.Intrinsics.a(date, today.minusDays(1L))) {
                        group = "Yesterday";
                    }
                } catch (Exception e) {
                    // timestamps that do not parse fall under "Earlier"
                }
                composer.W(-1117140935);
                // A header appears only when the group differs from the previous row's group, so
                // the list must be ordered by time. An unordered list repeats the same header
                // several times.
                if (!group.equals(previousGroup)) {
                    long headerColor = AppColors.textSecondary;
                    S0.y_2 headerWeight = S0.y_2.r;
                    long headerSize = C3.a_2.A(13);
                    P.F1_2.b(group, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), headerColor, headerSize, null, headerWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    group = previousGroup;
                }
                composer.p(false);
                String itemKind = JsonUtils.optString("kind", "", item);
                C4.Triple style;
                // Each item kind chooses an icon and two colors. An unknown or missing "kind" uses
                // the default icon with the success colors, the same colors as "order" and
                // "deposit".
                switch (itemKind) {
                    case "failed":
                        {
                            s0.ImageVector failedIcon = w0.c_2.t();
                            long errorColor = AppColors.error;
                            m0.u_2 tint = new m0.u_2(errorColor);
                            long errorBackground = AppColors.errorBackground;
                            m0.u_2 background = new m0.u_2(errorBackground);
                            style = new C4.Triple(failedIcon, tint, background);
                            break;
                        }
                    case "order":
                        {
                            s0.ImageVector orderIcon = a.a_2.u();
                            long successColor = AppColors.success;
                            m0.u_2 tint = new m0.u_2(successColor);
                            long successBackground = AppColors.successBackground;
                            m0.u_2 background = new m0.u_2(successBackground);
                            style = new C4.Triple(orderIcon, tint, background);
                            break;
                        }
                    case "announcement":
                        {
                            s0.ImageVector announcementIcon = D1.L_2.C();
                            long warningColor = AppColors.warning;
                            m0.u_2 tint = new m0.u_2(warningColor);
                            long warningBackground = AppColors.warningBackground;
                            m0.u_2 background = new m0.u_2(warningBackground);
                            style = new C4.Triple(announcementIcon, tint, background);
                            break;
                        }
                    case "deposit":
                        {
                            // The deposit icon is built on first use and stored in a.a_2.d. Later
                            // rows and later calls reuse that stored vector and skip the path
                            // building below.
                            s0.ImageVector depositIcon = a.a_2.d;
                            if (depositIcon == null) {
                                s0.e_2 builder = new s0.e_2("Rounded.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = s0.G_2.a;
                                long black = m0.u_2.b;
                                m0.T_2 solidColor = new m0.T_2(black);
                                T.P0_2 pathBuilder = new T.P0_2(3);
                                pathBuilder.p(10.0F, 16.0F);
                                pathBuilder.n(10.0F, 8.0F);
                                pathBuilder.j(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                                pathBuilder.m(9.0F);
                                pathBuilder.n(21.0F, 5.0F);
                                pathBuilder.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.n(5.0F, 3.0F);
                                pathBuilder.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.u(14.0F);
                                pathBuilder.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.m(14.0F);
                                pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.u(-1.0F);
                                pathBuilder.m(-9.0F);
                                pathBuilder.j(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                pathBuilder.h();
                                pathBuilder.p(13.0F, 8.0F);
                                pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.u(6.0F);
                                pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.m(9.0F);
                                pathBuilder.n(22.0F, 8.0F);
                                pathBuilder.m(-9.0F);
                                pathBuilder.h();
                                pathBuilder.p(16.0F, 13.5F);
                                pathBuilder.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                pathBuilder.r(0.67F, -1.5F, 1.5F, -1.5F);
                                pathBuilder.r(1.5F, 0.67F, 1.5F, 1.5F);
                                pathBuilder.r(-0.67F, 1.5F, -1.5F, 1.5F);
                                pathBuilder.h();
                                s0.e_2.a(builder, pathBuilder.k, solidColor);
                                depositIcon = builder.b();
                                a.a_2.d = depositIcon;
                            }
                            long successColor = AppColors.success;
                            m0.u_2 tint = new m0.u_2(successColor);
                            long successBackground = AppColors.successBackground;
                            m0.u_2 background = new m0.u_2(successBackground);
                            style = new C4.Triple(depositIcon, tint, background);
                            break;
                        }
                    default:
                        {
                            s0.ImageVector defaultIcon = w0.c_2.A();
                            long successColor = AppColors.success;
                            m0.u_2 tint = new m0.u_2(successColor);
                            long successBackground = AppColors.successBackground;
                            m0.u_2 background = new m0.u_2(successBackground);
                            style = new C4.Triple(defaultIcon, tint, background);
                            break;
                        }
                }
                s0.ImageVector icon = (s0.ImageVector) style.first;
                m0.u_2 tintColor = (m0.u_2) style.second;
                m0.u_2 backgroundColor = (m0.u_2) style.third;
                // A missing "read" field counts as false, so such an item shows the unread color
                // and the unread dot.
                boolean read = item.optBoolean("read");
                f0.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The index passed to pressEffect is capped at 8, so the ninth row and every row
                // after it get the same value.
                f0.Modifier clipped = j0.d_2.p(ComponentsKt.pressEffect(Math.min(index, 8), composer, fullWidth), G.e_2.b(20));
                // An unread row uses m0.u_2.c as it stands. A read row passes that color through
                // m0.u_2.c with 0.7.
                long rowColor = !read ? m0.u_2.c : m0.u_2.c(0.7F, m0.u_2.c);
                t3.g_2 rectangle = m0.L_2.a;
                f0.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangle);
                boolean hasRef = !X4.j_2.y0(JsonUtils.optString("ref", "", item));
                composer.W(1264048298);
                U2.C_2 navController = (U2.C_2) this.nav;
                // The row callback is rebuilt when navController or this item changes, so a click
                // always routes with the item shown in that row.
                boolean changedArgs = composer.h(navController) | composer.h(item);
                Object remembered = composer.L();
                if (changedArgs || remembered == empty) {
                    remembered = new ReceiptRouteAction(navController, item, 2);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                f0.Modifier padded = androidx.compose.foundation.layout.a_2.h(ComponentsKt.clickableWithScale(0, onClick, composer, withBackground, hasRef), 14);
                f0.h centerVertically = f0.b_2.t;
                A.b_2 start = A.j_2.a;
                A.n0_2 rowPolicy = A.l0_2.b(start, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.Modifier rowMaterialized = f0.a_2.d(composer, padded);
                E0.k_2.a.getClass();
                E0.i_2 nodeConstructor = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                E0.h setMeasurePolicy = E0.j_2.f;
                T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                E0.h setLocals = E0.j_2.e;
                T.d_2.V(setLocals, composer, rowLocals);
                E0.h setKeyHash = E0.j_2.g;
                if (composer.O || !P4.Intrinsics.a(composer.L(), rowKeyHash)) {
                    d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E0.h setModifier = E0.j_2.d;
                T.d_2.V(setModifier, composer, rowMaterialized);
                ComponentsKt.IconBox(icon, tintColor.a_3, backgroundColor.a_3, 44, 22, composer, 27648);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                f0.Modifier weighted = A.o0_2.a();
                A.w_2 textColumnPolicy = A.u_2.a(A.j_2.h(2), f0.b_2.w, composer, 6);
                int columnKeyHash = composer.P;
                T.i0_2 columnLocals = composer.m();
                f0.Modifier columnMaterialized = f0.a_2.d(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                T.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                T.d_2.V(setLocals, composer, columnLocals);
                if (composer.O || !P4.Intrinsics.a(composer.L(), columnKeyHash)) {
                    d.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, columnMaterialized);
                A.n0_2 titleRowPolicy = A.l0_2.b(start, f0.b_2.u, composer, 48);
                int titleKeyHash = composer.P;
                T.i0_2 titleLocals = composer.m();
                f0.Modifier titleMaterialized = f0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                T.d_2.V(setMeasurePolicy, composer, titleRowPolicy);
                T.d_2.V(setLocals, composer, titleLocals);
                if (composer.O || !P4.Intrinsics.a(composer.L(), titleKeyHash)) {
                    d.b_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, titleMaterialized);
                String title = JsonUtils.optString("title", "", item);
                S0.y_2 titleWeight = S0.y_2.s;
                long titleColor = AppColors.textPrimary;
                P.F1_2.b(title, A.o0_2.a(), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 131032);
                composer.W(1955505383);
                // The accent dot is emitted only for unread rows. Read rows leave the title row
                // without it.
                if (!read) {
                    // unread marker dot
                    A.q_2.a(0, composer,
                            androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 9),
                            G.e_2.a), AppColors.accent, rectangle));
                }
                composer.p(false);
                composer.p(true);
                String body = JsonUtils.optString("body", "", item);
                long bodyColor = AppColors.textSecondary;
                P.F1_2.b(body, null, bodyColor, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                // The row shows "created" as formatted by JsonUtils.formatDate, while grouping
                // uses its own parse of the same field. A value can therefore be formatted and
                // still fall under "Earlier".
                P.F1_2.b(JsonUtils.formatDate(JsonUtils.optString("created", "", item)), null, m0.u_2.c(0.7F, bodyColor), C3.a_2.A(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(true);
                // The group is carried forward so the next row can decide whether it needs a new
                // header.
                previousGroup = group;
                index = nextIndex;
            }
            composer.p(false);
            // The button appears only when the input flag is true and no load is running, so it
            // cannot start a second page while a load is in progress.
            if ((Boolean) ((T.MutableState) input).getValue() && !authState.isLoading()) {
                composer.W(-1117078196);
                Object remembered = composer.L();
                // The button callback is created once and not keyed on session. It keeps the
                // counter object seen on the first pass through this point.
                if (remembered == empty) {
                    T.c0_2 page = (T.c0_2) session;
                    remembered = new CounterAction(page, 1);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                P.f0_2.f(onLoadMore, null, false, null, null, null, null, null, null, MainComposables.bodyStyle, composer, 805306374, 510);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders kind 7: the wallet balance, one button per exam, a quantity selector with a maximum
     * argument of 5, and the payment section.
     */
    private final Object renderExams(Object scopeObject, Object composerObject, Object changedObject) {
        A.x_2 receiver = (A.x_2) scopeObject;
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P4.Intrinsics.f(receiver, "$this$Screen");
        if ((changed & 0x11) != 16 || !composer.C()) {
            ServicesKt.renderWalletBalance((SessionRepository) session, composer, 0);
            ComponentsKt.Heading("Exam", composer, 6);
            composer.W(-2126282507);
            // A missing "exams" array yields no buttons. The heading and payment section still
            // render.
            Iterator iterator = JsonUtils.optArray("exams", (JSONObject) this.model).iterator();
            T.S_2 empty;
            String fallback;
            T.MutableState selectedCode;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = T.l_2.a;
                fallback = "";
                selectedCode = this.state;
                if (!hasNext) {
                    break;
                }
                JSONObject exam = (JSONObject) iterator.next();
                String name = JsonUtils.optString("name", "", exam);
                String price = JsonUtils.formatMoney(JsonUtils.optLong("price", exam));
                // An exam is marked selected when its "code" equals the state value exactly. An
                // exam with no code matches only when the state holds an empty string.
                boolean selected = JsonUtils.optString("code", "", exam).equals((String) selectedCode.getValue());
                composer.W(917950706);
                // The select callback is keyed on the exam object, so each button writes its own
                // exam into the selected-code state.
                boolean changedExam = composer.h(exam);
                Object remembered = composer.L();
                if (changedExam || remembered == empty) {
                    remembered = new JsonFieldSetter(exam, selectedCode, 5);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                ServicesKt.renderActionButton(name, "Result checker pin", price, selected, onSelect::invoke, composer, 48);
            }
            composer.p(false);
            T.c0_2 quantity = (T.c0_2) input;
            int count = quantity.k();
            composer.W(-2126276441);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = new DigitsInputCallback(quantity, 5);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onQuantityChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            ServicesKt.renderQuantitySelector(count, 5, onQuantityChange::invoke, composer, 28038);
            JSONObject selectedExam = (JSONObject) this.repository;
            // Payment is enabled only when a selected exam object was passed in at construction.
            // The selected-code state does not affect this flag.
            boolean canPay = selectedExam != null;
            // With no selected exam, the summary row shows an empty name.
            String examName = selectedExam != null ? JsonUtils.optString("name", "", selectedExam) : fallback;
            C4.Pair[] rows = new C4.Pair[2];
            rows[0] = new C4.Pair("Exam", examName);
            String quantityText = String.valueOf(quantity.k());
            rows[1] = new C4.Pair("Quantity", quantityText);
            List summary = D4.m_2.Q(rows);
            // The total is price times quantity. For example, a price of 350000 and a quantity of
            // 3 give 1050000. When no exam is selected the total is null, and the payment section
            // receives no total.
            Long total = selectedExam != null ? Long.valueOf(JsonUtils.optLong("price", selectedExam) * quantity.k()) : null;
            composer.W(-2126267950);
            Object rememberedPay = composer.L();
            // The pay callback is created once from the selected-code state and the quantity
            // counter, without any key. It reads their values when it runs, not when it is
            // created.
            if (rememberedPay == empty) {
                rememberedPay = new JsonBodyProvider(selectedCode, quantity);
                composer.g0(rememberedPay);
            }
            kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) rememberedPay;
            composer.p(false);
            ServicesKt.renderPaymentSection((SessionRepository) session, (U2.C_2) nav, "examcard", canPay, summary, total, onPay::invoke, composer, 1573248);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 4 and 7 delegate to helper methods, and any kind other than 0 to 7
     * runs the default order-detail branch.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        T.MutableState state = this.state;
        // Kind 6 keeps this empty label when no network option matches the current selection.
        String networkLabel = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.S_2 empty = T.l_2.a;
        Object repository = this.repository;
        Object input = this.input;
        Object nav = this.nav;
        Object model = this.model;
        Object session = this.session;
        switch (this.kind) {
            // Kind 0 collects an ID type and an 11-digit number, then runs the verify task.
            case 0:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.F1_2.b("To issue your personal bank account, our payment partner must verify your identity once. Your number is sent securely and is not shown again.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // The option keys "bvn" and "nin" are what the type state holds, and the
                        // input label is chosen from them below.
                        List options = D4.m_2.Q(new C4.Pair[]{new C4.Pair("bvn", "BVN (11 digits)"),
                                new C4.Pair("nin", "NIN (11 digits)")});
                        String idType = (String) state.getValue();
                        composer.W(-757483559);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The setter is created once, so it stays bound to the state object
                            // present on first composition.
                            remembered = new StateSetter(state, 3);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onTypeChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        ComponentsKt.OptionChips(options, idType, onTypeChange, composer, 390);
                        T.MutableState numberState = (T.MutableState) input;
                        String number = (String) numberState.getValue();
                        composer.W(-757482373);
                        Object rememberedNumber = composer.L();
                        if (rememberedNumber == empty) {
                            rememberedNumber = new StateSetter(numberState, 4);
                            composer.g0(rememberedNumber);
                        }
                        kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) rememberedNumber;
                        composer.p(false);
                        // The label is "BVN" only when the type is exactly "bvn". Any other value,
                        // including an unset one, labels the field "NIN".
                        ComponentsKt.InputField(number, onNumberChange, P4.Intrinsics.a((String) state.getValue(), "bvn") ? "BVN" : "NIN", 8, true, 11, true,
                                false, null, false, composer, 1797168, 896);
                        AuthState authState = (AuthState) model;
                        ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                        composer.W(-757475069);
                        boolean changedAuth = composer.f(authState);
                        d5.c_2 coroutineScope = (d5.c_2) repository;
                        // The verify task is rebuilt when the AuthState, scope, session or nav
                        // changes. The type and number states are not keys, and the task reads
                        // them when it runs.
                        boolean changedArgs = changedAuth | composer.h(coroutineScope) | composer.h((SessionRepository) session) | composer.h((U2.C_2) nav);
                        Object rememberedVerify = composer.L();
                        if (changedArgs || rememberedVerify == empty) {
                            SessionRepository sessionRepository = (SessionRepository) session;
                            U2.C_2 navController = (U2.C_2) nav;
                            AuthState verifyState = (AuthState) model;
                            T.MutableState typeState = this.state;
                            T.MutableState enteredNumber = (T.MutableState) input;
                            rememberedVerify = new ActionTask(verifyState, coroutineScope, sessionRepository, navController, typeState, enteredNumber, 0);
                            composer.g0(rememberedVerify);
                        }
                        kotlin.jvm.functions.Function0 onVerify = (kotlin.jvm.functions.Function0) rememberedVerify;
                        composer.p(false);
                        // The button is enabled only at exactly 11 characters. Length is all that
                        // is checked here, so 11 non-digit characters also enable it.
                        ComponentsKt.ActionButton("Verify and create account", onVerify, ((String) numberState.getValue()).length() == 11, authState.isLoading(), composer, 6,
                                0);
                    }
                    return unit;
                }
            // Kind 1 renders the sign-in card with a fingerprint entry and one more button bound
            // to the BiometricAuth.
            case 1:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S0.y_2 titleWeight = S0.y_2.s;
                        P.F1_2.b("Quick sign in", null, AppColors.textPrimary, C3.a_2.A(17), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        s0.ImageVector fingerprintIcon = W3.b_2.I();
                        composer.W(-626293242);
                        BiometricAuth biometricAuth = (BiometricAuth) nav;
                        boolean changedArgs = composer.h(biometricAuth) | composer.f((AuthState) model);
                        d5.c_2 coroutineScope = (d5.c_2) repository;
                        // Any change to the biometric helper, AuthState, scope, session or the
                        // Function0 in input rebuilds the fingerprint task, so it never runs with
                        // a replaced callback.
                        boolean changedAll = changedArgs | composer.h(coroutineScope) | composer.h((SessionRepository) session) | composer.f((kotlin.jvm.functions.Function0) input);
                        Object remembered = composer.L();
                        if (changedAll || remembered == empty) {
                            AuthState authState = (AuthState) model;
                            T.MutableState loginState = this.state;
                            SessionRepository sessionRepository = (SessionRepository) session;
                            kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) input;
                            remembered = new ActionTask(onSuccess::invoke, loginState, coroutineScope, biometricAuth, sessionRepository, authState);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onFingerprint = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        ComponentsKt.MenuItemButton("Sign in with fingerprint", onFingerprint, fingerprintIcon, composer, 6, 0);
                        composer.W(-626274830);
                        boolean changedBiometric = composer.h(biometricAuth);
                        Object rememberedSecondary = composer.L();
                        // The second callback is keyed only on the BiometricAuth, so it survives
                        // changes to the other inputs.
                        if (changedBiometric || rememberedSecondary == empty) {
                            rememberedSecondary = new ClickAction(2, biometricAuth);
                            composer.g0(rememberedSecondary);
                        }
                        kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) rememberedSecondary;
                        composer.p(false);
                        P.f0_2.f(onSecondary, null, false, null, null, null, null, null, null, ComposableSingletons2.subject_d, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 2 renders the progress of a batch held in state and looked up by the id in
            // input.
            case 2:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        T.MutableState batchState = this.state;
                        JSONObject batch = (JSONObject) batchState.getValue();
                        composer.W(1265085737);
                        AuthState authState = (AuthState) model;
                        // Before a batch is present, an error takes precedence over the progress
                        // indicator.
                        if (batch == null) {
                            if (authState.getErrorMessage() != null) {
                                composer.W(1265086853);
                                ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(1265087642);
                                P.c1_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.p(false);
                            int count = batch.optInt("count", 0);
                            // The total is kept at 1 or more, so a count of 0 or a negative count
                            // gives 1.
                            int total = count < 1 ? 1 : count;
                            int done = batch.optInt("done", 0);
                            int doneOrFailed = batch.optInt("failed", 0) + done;
                            // Finished is the sum of done, failed and cancelled. For example, done
                            // 5, failed 1 and cancelled 2 give 8. Missing fields count as 0.
                            int finished = batch.optInt("cancelled", 0) + doneOrFailed;
                            ComponentsKt.InfoCard(null, b0.f_2.b(92872570, new BatchStatusCard(batch, finished, total), composer), composer, 48, 1);
                            composer.W(1265113771);
                            // The note and the stop button appear for every status other than
                            // "done", including an empty or missing status.
                            if (!JsonUtils.optString("status", "", batch).equals("done")) {
                                P.F1_2.b("You can leave this screen. The batch keeps going and we notify you when it finishes.",
                                        null, AppColors.textSecondary, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3462, 0, 131058);
                                composer.W(1265120487);
                                boolean changedAuth = composer.f(authState);
                                d5.c_2 coroutineScope = (d5.c_2) repository;
                                boolean changedArgs = changedAuth | composer.h(coroutineScope) | composer.h((SessionRepository) session);
                                String batchId = (String) input;
                                // The stop task is keyed on the batch id as well, so a different
                                // batch gets a fresh task.
                                boolean changedAll = changedArgs | composer.f(batchId);
                                Object remembered = composer.L();
                                if (changedAll || remembered == empty) {
                                    SessionRepository sessionRepository = (SessionRepository) session;
                                    AuthState stopState = (AuthState) model;
                                    remembered = new ButtonActionFactory(stopState, coroutineScope, sessionRepository, batchId, batchState, 0);
                                    composer.g0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) remembered;
                                composer.p(false);
                                ComponentsKt.MenuItemButton("Stop remaining", onStop, null, composer, 6, 4);
                            }
                            composer.p(false);
                            composer.W(1265124995);
                            // Every entry in "items" gets its own card. The list is rendered in
                            // full and is not cut by count.
                            for (JSONObject entry : (List<JSONObject>) JsonUtils.optArray("items", batch)) {
                                String itemState = JsonUtils.optString("state", "", entry);
                                ComponentsKt.InfoCard(null, b0.f_2.b(-206958734, new OrderCardContent(itemState, entry), composer), composer, 48, 1);
                            }
                            composer.p(false);
                            // The Done button appears only at status "done", the exact opposite of
                            // the stop button, so at most one of the two is shown.
                            if (JsonUtils.optString("status", "", batch).equals("done")) {
                                composer.W(1265150313);
                                U2.C_2 navController = (U2.C_2) nav;
                                boolean changedNav = composer.h(navController);
                                Object remembered = composer.L();
                                if (changedNav || remembered == empty) {
                                    remembered = new app.auth.RouteAction(navController, 23);
                                    composer.g0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) remembered;
                                composer.p(false);
                                ComponentsKt.ActionButton("Done", onDone, false, false, composer, 6, 12);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 3 renders one transaction: a headline, a time, the amount, the status and an
            // optional cancel button.
            case 3:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$KCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        f0.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.Modifier rowMaterialized = f0.a_2.d(composer, fullWidth);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.h setMeasurePolicy = E0.j_2.f;
                        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d_2.V(setLocals, composer, rowLocals);
                        E0.h setKeyHash = E0.j_2.g;
                        if (composer.O || !P4.Intrinsics.a(composer.L(), rowKeyHash)) {
                            d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d_2.V(setModifier, composer, rowMaterialized);
                        f0.Modifier weighted = A.o0_2.a();
                        A.d_2 top = A.j_2.c;
                        A.w_2 columnPolicy = A.u_2.a(top, f0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.Modifier columnMaterialized = f0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !P4.Intrinsics.a(composer.L(), columnKeyHash)) {
                            d.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.V(setModifier, composer, columnMaterialized);
                        JSONObject transaction = (JSONObject) nav;
                        String type = JsonUtils.optString("type", "", transaction);
                        // Each hash test is followed by an equals check, so only an exact "buy",
                        // "send" or "deposit" picks its verb. Every other type, including an empty
                        // one, reads "Sold".
                        int hashCode = type.hashCode();
                        String verb;
                        if (hashCode != 97926) {
                            if (hashCode != 3526536) {
                                if (hashCode == 1554454174 && type.equals("deposit")) {
                                    verb = "Received";
                                } else {
                                    verb = "Sold";
                                }
                            } else if (type.equals("send")) {
                                verb = "Sent";
                            } else {
                                verb = "Sold";
                            }
                        } else if (type.equals("buy")) {
                            verb = "Bought";
                        } else {
                            verb = "Sold";
                        }
                        String amount = JsonUtils.optString("amount", "", transaction);
                        // Locale.ROOT keeps the asset code's case mapping the same in every device
                        // locale.
                        String asset = JsonUtils.optString("asset", "", transaction).toUpperCase(Locale.ROOT);
                        P4.Intrinsics.e(asset, "toUpperCase(...)");
                        // For example, verb "Bought", amount "0.5" and asset "btc" give "Bought
                        // 0.5 BTC".
                        String headline = d.b_2.l(new StringBuilder().append(verb).append(" ").append(amount), " ", asset);
                        S0.y_2 mediumWeight = S0.y_2.r;
                        long headlineColor;
                        long amountColor = headlineColor = AppColors.textPrimary;
                        P.F1_2.b(headline, null, headlineColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                        P.F1_2.b(JsonUtils.formatDate(X4.j_2.H0(X4.q_2.i0(JsonUtils.optString("at", "", transaction), 'T', ' '), 19)), null, AppColors.textSecondary,
                                C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        composer.p(true);
                        A.w_2 amountColumnPolicy = A.u_2.a(top, f0.b_2.y, composer, 48);
                        int amountKeyHash = composer.P;
                        T.i0_2 amountLocals = composer.m();
                        f0.Modifier amountMaterialized = f0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(setMeasurePolicy, composer, amountColumnPolicy);
                        T.d_2.V(setLocals, composer, amountLocals);
                        if (composer.O || !P4.Intrinsics.a(composer.L(), amountKeyHash)) {
                            d.b_2.s(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        T.d_2.V(setModifier, composer, amountMaterialized);
                        composer.W(-1641438959);
                        // The formatted amount appears only when "ngn" is above zero. Zero,
                        // negative or missing values leave the column with the status alone.
                        if (JsonUtils.optLong("ngn", transaction) > 0L) {
                            P.F1_2.b(JsonUtils.formatMoney(JsonUtils.optLong("ngn", transaction)), null, amountColor, 0L, null, S0.y_2.s, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        }
                        composer.p(false);
                        String statusText = JsonUtils.optString("status_text", "", transaction);
                        long statusSize = C3.a_2.A(12);
                        String status = JsonUtils.optString("status", "", transaction);
                        // A status of "success" is shown in the success color and "failed" in the
                        // error color. Any other status, including an empty one, is shown in the
                        // warning color.
                        P.F1_2.b(statusText, null, status.equals("success") ? AppColors.success : status.equals("failed") ? AppColors.error : AppColors.warning, statusSize, null, mediumWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        composer.p(true);
                        // The cancel button appears only when "cancel" is true. A missing flag
                        // counts as false.
                        if (transaction.optBoolean("cancel", false)) {
                            composer.W(-1588086007);
                            boolean changedAuth = composer.f((AuthState) model);
                            d5.c_2 coroutineScope = (d5.c_2) repository;
                            // The cancel task is keyed on the transaction object, so each card
                            // cancels the transaction it displays.
                            boolean changedArgs = changedAuth | composer.h(coroutineScope) | composer.h((SessionRepository) session) | composer.h(transaction);
                            Object remembered = composer.L();
                            if (changedArgs || remembered == empty) {
                                T.MutableState cancelState = this.state;
                                SessionRepository sessionRepository = (SessionRepository) session;
                                JSONObject cancelled = (JSONObject) nav;
                                AuthState authState = (AuthState) model;
                                T.MutableState resultState = (T.MutableState) input;
                                remembered = new ActionTask(authState, coroutineScope, sessionRepository, cancelled, cancelState, resultState, 2);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            P.f0_2.f(onCancel, null, false, null, null, null, null, null, null, CardComposables.buttonContent, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 4:
                return renderHistory(scopeObject, composerObject, changedObject);
            // Kind 5 renders optional group chips followed by the plans in rows.
            case 5:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$StepCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(674869019);
                        ArrayList groups = (ArrayList) model;
                        int size = groups.size();
                        T.c0_2 selectedPlan = (T.c0_2) input;
                        // Chips appear only when there are two or more groups. With a single group
                        // the selection stays on whatever the repository string holds.
                        if (size > 1) {
                            int capacity = D4.n_2.U(groups, 10);
                            ArrayList labelled = new ArrayList<>(capacity);
                            for (C4.Pair group : (ArrayList<C4.Pair>) groups) {
                                Object groupKey = group.first;
                                ArrayList plans = (ArrayList) nav;
                                int planCount;
                                // For each group, count the plans whose "plan_group" equals the
                                // group key.
                                if (plans.isEmpty()) {
                                    planCount = 0;
                                } else {
                                    planCount = 0;
                                    for (JSONObject plan : (ArrayList<JSONObject>) plans) {
                                        // The count check throws only if the int wraps past
                                        // Integer.MAX_VALUE. Plans with no "plan_group" match only
                                        // a group whose key equals an empty string.
                                        if (JsonUtils.optString("plan_group", "", plan).equals(group.first) && ++planCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                // For example, a group named "Daily" with 4 matching plans is
                                // labelled "Daily (4)".
                                String label = group.second + " (" + planCount + ")";
                                labelled.add(new C4.Pair(groupKey, label));
                            }
                            composer.W(674874271);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // The group-change callback is created once and holds both the
                                // state and the selected-plan counter, so a group change can also
                                // update the plan selection.
                                remembered = new TextInputCallback(state, selectedPlan, 4);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function1 onGroupChange = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            ComponentsKt.OptionChips(labelled, (String) repository, onGroupChange, composer, 384);
                        }
                        composer.p(false);
                        composer.W(674876291);
                        ArrayList visiblePlans = (ArrayList) session;
                        // The notice is shown only when no plans are visible. Nothing else is
                        // drawn in that case because the row loop below does not run.
                        if (visiblePlans.isEmpty()) {
                            P.F1_2.b("No plans are available for this network right now.", null, AppColors.textSecondary, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.p(false);
                        // Each list from D4.l_2.Z(2, visiblePlans) becomes one horizontal row,
                        // with each plan weighted inside it.
                        for (List chunk : (ArrayList<List>) D4.l_2.Z(2, visiblePlans)) {
                            f0.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
                            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(10), f0.b_2.t, composer, 6);
                            int rowKeyHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.Modifier rowMaterialized = f0.a_2.d(composer, fullWidth);
                            E0.k_2.a.getClass();
                            E0.i_2 nodeConstructor = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(E0.j_2.f, composer, rowPolicy);
                            T.d_2.V(E0.j_2.e, composer, rowLocals);
                            E0.h setKeyHash = E0.j_2.g;
                            if (composer.O || !P4.Intrinsics.a(composer.L(), rowKeyHash)) {
                                d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T.d_2.V(E0.j_2.d, composer, rowMaterialized);
                            composer.W(1066609828);
                            for (JSONObject plan : (List<JSONObject>) chunk) {
                                int planId = JsonUtils.optInt("id", plan);
                                Object planDefaults = ServicesKt.networkPrefixes;
                                // A plan is selected when its "id" equals the counter value. A
                                // plan without an id is compared using whatever JsonUtils.optInt
                                // returns for that key.
                                boolean selected = planId == selectedPlan.k();
                                f0.Modifier weighted = A.o0_2.a();
                                composer.W(-1513526598);
                                boolean changedPlan = composer.h(plan);
                                Object remembered = composer.L();
                                if (changedPlan || remembered == empty) {
                                    // This callback is keyed on the plan, so tapping a plan writes
                                    // that plan's id and never a stale one.
                                    remembered = new SelectIdAction(plan, selectedPlan, 4);
                                    composer.g0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                                composer.p(false);
                                ServicesKt.renderPlanItem(plan, selected, (f0.q_2) weighted, onSelect::invoke, composer, 0);
                            }
                            composer.p(false);
                            composer.W(1066613681);
                            if (chunk.size() == 1) {
                                // keeps a lone plan at half width
                                A.c_2.a(composer, A.o0_2.a());
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Kind 6 renders network, value and quantity choices with a maximum argument of 20,
            // followed by the payment section for "epin".
            case 6:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$Screen");
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        ServicesKt.renderWalletBalance((SessionRepository) session, composer, 0);
                        ComponentsKt.Heading("Network", composer, 6);
                        JSONObject data = (JSONObject) model;
                        ArrayList networks = ServicesKt.buildNetworkOptions(data);
                        T.MutableState networkState = this.state;
                        String network = (String) networkState.getValue();
                        composer.W(1887236984);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateSetterFunction(networkState, 9);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onNetworkChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        ComponentsKt.OptionChips(networks, network, onNetworkChange, composer, 384);
                        ComponentsKt.Heading("Value", composer, 6);
                        Iterable values = D4.m_2.Q(new String[]{"100", "200", "500", "1000"});
                        int capacity = D4.n_2.U(values, 10);
                        ArrayList valueOptions = new ArrayList<>(capacity);
                        // Each value is listed with its amount times 100 passed to formatMoney.
                        // For example, "500" is formatted from 50000.
                        for (String value : (Iterable<String>) values) {
                            d.b_2.v(value, JsonUtils.formatMoney(Long.parseLong(value) * 100), valueOptions);
                        }
                        T.MutableState valueState = (T.MutableState) input;
                        String selectedValue = (String) valueState.getValue();
                        composer.W(1887241466);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterFunction(valueState, 10);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        ComponentsKt.OptionChips(valueOptions, selectedValue, onValueChange, composer, 384);
                        T.c0_2 quantity = (T.c0_2) repository;
                        int count = quantity.k();
                        composer.W(1887243224);
                        Object rememberedQuantity = composer.L();
                        if (rememberedQuantity == empty) {
                            rememberedQuantity = new DigitsInputCallback(quantity, 4);
                            composer.g0(rememberedQuantity);
                        }
                        kotlin.jvm.functions.Function1 onQuantityChange = (kotlin.jvm.functions.Function1) rememberedQuantity;
                        composer.p(false);
                        ServicesKt.renderQuantitySelector(count, 20, onQuantityChange::invoke, composer, 28038);
                        ComponentsKt.HintText("Your pins appear in your order receipt right after purchase.", composer, 6);
                        // Payment is enabled whenever a network is chosen. The value and quantity
                        // are not checked here.
                        boolean canPay = !X4.j_2.y0((String) networkState.getValue());
                        // The network options are built a second time here to find the label of
                        // the selected key. The first match wins, and no match leaves the label
                        // empty.
                        Iterator iterator = ServicesKt.buildNetworkOptions(data).iterator();
                        Object next;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = next = iterator.next();
                        } while (!P4.Intrinsics.a(((C4.Pair) next).first, (String) networkState.getValue()));
                        C4.Pair matched = (C4.Pair) match;
                        if (matched != null) {
                            String label = (String) matched.second;
                            if (label != null) {
                                networkLabel = label;
                            }
                        }
                        C4.Pair[] rows = new C4.Pair[2];
                        rows[0] = new C4.Pair("Network", networkLabel);
                        // The value state must hold a digit string, or Long.parseLong throws
                        // during rendering. For example, quantity 3 and value "200" give "3 × "
                        // followed by formatMoney(20000).
                        String pinsText = quantity.k() + " \u00d7 " + JsonUtils.formatMoney(Long.parseLong((String) valueState.getValue()) * 100);
                        rows[1] = new C4.Pair("Pins", pinsText);
                        List summary = D4.m_2.Q(rows);
                        composer.W(1887255752);
                        Object rememberedPay = composer.L();
                        // The pay callback is created once with the three states and reads their
                        // values only when it runs.
                        if (rememberedPay == empty) {
                            rememberedPay = new ActionRunner2(networkState, valueState, quantity, 11, (byte) 0);
                            composer.g0(rememberedPay);
                        }
                        kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) rememberedPay;
                        composer.p(false);
                        U2.C_2 navController = (U2.C_2) nav;
                        // A null total is passed, so this payment section shows no computed total,
                        // unlike the exam screen.
                        ServicesKt.renderPaymentSection((SessionRepository) session, navController, "epin", canPay, summary, null, onPay::invoke, composer, 1769856);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 7:
                return renderExams(scopeObject, composerObject, changedObject);
            // The default branch renders an order held in state and offers a refill request when
            // the order allows one.
            default:
                {
                    A.x_2 receiver = (A.x_2) scopeObject;
                    T.p_2 composer = (T.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    P4.Intrinsics.f(receiver, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        T.MutableState orderState = this.state;
                        JSONObject order = (JSONObject) orderState.getValue();
                        composer.W(-1780898891);
                        // Before the order is present, an error takes precedence over the progress
                        // indicator.
                        if (order == null) {
                            AuthState authState = (AuthState) model;
                            if (authState.getErrorMessage() != null) {
                                composer.W(-1780897763);
                                ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                            } else {
                                composer.W(-1780896986);
                                P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            ComponentsKt.InfoCard(null, b0.f_2.b(1825504802, new CardContent(order, 19), composer), composer, 48, 1);
                            composer.W(-1780869405);
                            // A missing "final" counts as true, so the self-update note appears
                            // only when the order explicitly says "final": false.
                            if (!order.optBoolean("final", true)) {
                                P.F1_2.b("This page updates by itself. Orders can take a while to finish.", null, AppColors.textSecondary,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                                        0, 131066);
                            }
                            composer.p(false);
                            // "can_refill" takes precedence. The "refill_sent" note is checked
                            // only when no refill can be requested.
                            if (order.optBoolean("can_refill", false)) {
                                composer.W(627792276);
                                AuthState refillState = (AuthState) nav;
                                ComponentsKt.SectionSubtitle(refillState.getErrorMessage(), composer, 0);
                                composer.W(-1780861563);
                                boolean changedAuth = composer.f(refillState);
                                d5.c_2 coroutineScope = (d5.c_2) repository;
                                // The refill task is keyed on the second AuthState, scope, session
                                // and order id, and writes its result into the order state.
                                boolean changedArgs = changedAuth | composer.h(coroutineScope) | composer.h((SessionRepository) session) | composer.f((String) input);
                                Object remembered = composer.L();
                                if (changedArgs || remembered == empty) {
                                    SessionRepository sessionRepository = (SessionRepository) session;
                                    AuthState requestState = (AuthState) nav;
                                    String orderId = (String) input;
                                    remembered = new ButtonActionFactory(requestState, coroutineScope, sessionRepository, orderId, orderState, 3);
                                    composer.g0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onRefill = (kotlin.jvm.functions.Function0) remembered;
                                composer.p(false);
                                // The button shows loading from the second AuthState, so a running
                                // refill does not affect the order's own loading display.
                                ComponentsKt.ActionButton("Request refill", onRefill, false, refillState.isLoading(), composer, 6, 4);
                                composer.p(false);
                            } else {
                                if (order.optBoolean("refill_sent", false)) {
                                    composer.W(-1780856386);
                                    P.F1_2.b("A refill has been requested.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                                } else {
                                    composer.W(628075895);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
