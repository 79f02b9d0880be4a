// Stands for androidx.compose.runtime.ComposerImpl under its short name T.p_2: the composer that the
// Java (compiled Compose) code holds. It implements the real Composer interface by delegating to the
// real composer of the runtime, so it can be handed to Kotlin @Composable functions and to the runtime.
// The public fields that the Java code reads are kept current after every call:
// O = inserting, P = compound key hash, F = the slot reader (see y0_2).
package T;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();
    private static p_2 last;

    /** The real composer of the runtime. */
    public final androidx.compose.runtime.Composer a;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** the slot reader, read by inlined joinKey code */
    public final y0_2 F = new y0_2();

    protected p_2(androidx.compose.runtime.Composer real) {
        this.a = real;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static p_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof p_2) {
            p_2 w = (p_2) composer;
            w.sync();
            return w;
        }
        p_2 w = last;
        if (w == null || w.a != composer) {
            synchronized (WRAPPERS) {
                w = WRAPPERS.get(composer);
                if (w == null) {
                    w = new ComposerImpl(composer);
                    WRAPPERS.put(composer, w);
                }
            }
            last = w;
        }
        w.sync();
        return w;
    }

    public static p_2 wrap(Object composer) {
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        O = a.getInserting();
        P = a.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    // ---- short-named members called by the Java code ----

    /** skipping */
    public final boolean C() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void Q() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public final void W(int key) { startReplaceGroup(key); }
    /** end(isNode): endNode, or the end of a replace group */
    public final void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    /** endReplaceGroup */
    public final void t() { endReplaceGroup(); }
    /** endNode */
    public final void s() { endNode(); }
    /** startMovableGroup */
    public final void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** endMovableGroup */
    public final void r() { endMovableGroup(); }
    /** startDefaults */
    public final void S() { startDefaults(); }
    /** endDefaults */
    public final void q() { endDefaults(); }
    /** defaultsInvalid */
    public final boolean A() { return getDefaultsInvalid(); }
    /** inserting */
    public final boolean B() { return getInserting(); }
    /** rememberedValue; the runtime's Composer.Empty is given as T.l_2.a */
    public final Object L() {
        Object v = rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }
    /** the next slot (as rememberedValue) */
    public final Object E() { return L(); }
    /** updateRememberedValue */
    public final void g0(Object value) { updateRememberedValue(value); }
    /** updateValue of a double (the end of an inlined changed(Double)) */
    public final void h0(double value) { updateRememberedValue(value); }
    /** changed */
    public final boolean h(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean f(Object value) { return changedInstance(value); }
    /** changed(Int) */
    public final boolean d(int value) { return changed(value); }
    /** changed(Long) */
    public final boolean e(long value) { return changed(value); }
    /** changed(Boolean) */
    public final boolean g(boolean value) { return changed(value); }
    /** startRestartGroup */
    public final p_2 Y(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup: the scope whose field d the code sets to the restart block */
    public final m0_2 u() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        m0_2 m = new m0_2();
        scope.updateScope(m);
        return m;
    }
    /** startReusableNode */
    public final void a0() { startReusableNode(); }
    /** createNode */
    public final void l(Function0 factory) { createNode(factory); }
    /** useNode */
    public final void j0() { useNode(); }
    /** currentCompositionLocalMap */
    public final i0_2 m() { return new i0_2(a.getCurrentCompositionLocalMap()); }
    /** currentCompositionLocalMap */
    public final i0_2 y() { return m(); }
    /** consume(CompositionLocal) */
    public final Object k(CompositionLocal local) { return consume(local); }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { boolean v = a.getInserting(); O = v; return v; }
    @Override public boolean getSkipping() { boolean v = a.getSkipping(); sync(); return v; }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { int v = a.getCompoundKeyHash(); P = v; return v; }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); sync(); }
    @Override public void startDefaults() { a.startDefaults(); sync(); }
    @Override public void endDefaults() { a.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { a.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = a.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { a.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { a.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); sync(); }
    @Override public void startNode() { a.startNode(); sync(); }
    @Override public void startReusableNode() { a.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); sync(); }
    @Override public void useNode() { a.useNode(); sync(); }
    @Override public void endNode() { a.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); sync(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = a.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(boolean value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(char value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(byte value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(short value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(int value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(float value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(long value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changed(double value) { boolean v = a.changed(value); sync(); return v; }
    @Override public boolean changedInstance(Object value) { boolean v = a.changedInstance(value); sync(); return v; }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    @Override public runtime.CompositionContext getCurrentCompositionLocalMap() { return new i0_2(a.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = a.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); sync(); }
    @Override public void endProviders() { a.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); sync(); }
    @Override public void endProvider() { a.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = a.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }

    // ---- the same members under the spelled-out names that other Java files use ----

    /** inserting (kept current like O) */
    public boolean inserting;
    /** compoundKeyHash (kept current like P) */
    public int compoundKeyHash;
    /** compoundKeyHash (kept current like P) */
    public int compositeKeyHash;

    /** skipping */
    public final boolean isSkipping() { return getSkipping(); }
    /** skipping */
    public final boolean skipping() { return getSkipping(); }
    /** end of a replace/movable group, or endNode (as p) */
    public final void end(boolean isNode) { p(isNode); }
    /** end of a replace/movable group, or endNode (as p) */
    public final void endGroup(boolean isNode) { p(isNode); }
    /** startReplaceGroup (as W) */
    public final void startGroup(int key) { W(key); }
    /** currentCompositionLocalMap (as m) */
    public final i0_2 currentLocalMap() { return m(); }
    /** currentCompositionLocalMap (as m) */
    public final i0_2 currentLocals() { return m(); }
    /** currentCompositionLocalMap (as m) */
    public final i0_2 getLocalMap() { return m(); }
    /** currentCompositionLocalMap (as m) */
    public final i0_2 compositionContext() { return m(); }
    /** currentCompositionLocalMap (as m) */
    public final i0_2 currentCompositionContext() { return m(); }
}
