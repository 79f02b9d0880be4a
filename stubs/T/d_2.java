// Stands for the runtime's merged top-level functions under the short name T.d_2 (ComposablesKt,
// SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater, RecomposeScopeImplKt ...). Each member hands on
// to the real Compose runtime function, with the composer wrapper T.p_2 as the Composer.
package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void V(Function2 block, p_2 composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int G(p_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 O(Object value, S_2 policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy.a));
    }

    /** mutableIntStateOf */
    public static c0_2 M(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf */
    public static d0_2 N(long value) {
        return new d0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** StateFlow.collectAsState() */
    public static f0_2 v(StateFlow flow, p_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new f0_2((androidx.compose.runtime.MutableState) state);
    }

    /** Flow.collectAsState(initial, context) with the composer's changed and default bits */
    public static f0_2 u(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
        return new f0_2((androidx.compose.runtime.MutableState) state);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, scoped(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), composer, 0);
    }

    /** The effect block as the runtime starts it (Y4.y_2.scopedBlock). */
    private static Function2 scoped(Function2 block) {
        return (Function2) Y4.y_2.scopedBlock(block);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope T.DisposableEffectScope */
    public static void c(Object key1, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1,
                (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>)
                        scope -> (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE),
                composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l0_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope uses it */
    public static d5.c_2 z(p_2 composer) {
        return new d5.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
