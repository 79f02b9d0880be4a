/*
 * Draws a P.x1_2.a container with the rounded shape and the m0.u_2.c background. Its content is a
 * PinKeypadScreen built from all ten captured values. The container is made clickable with a
 * remembered interaction source and a remembered DefaultValueProvider(5) action.
 */
package app.wallet;

import app.auth.BiometricAuth;
import java.util.List;

public final class ReceiptVisibilityContent implements O4.f_2 {
    public final String label;
    public final O4.a_2 onClick;
    public final O4.c_2 onDone;
    public final u.b_2 style;
    public final List items;
    public final BiometricAuth store;
    public final T.Y_2 selection;
    public final String title;
    public final boolean expanded;
    public final boolean visible;

    public ReceiptVisibilityContent(String label, u.b_2 textStyle, boolean expanded, String title, O4.a_2 action, List list, T.Y_2 selection, boolean visible, BiometricAuth store, O4.c_2 function1) {
        this.label = label;
        this.style = textStyle;
        this.expanded = expanded;
        this.title = title;
        this.onClick = action;
        this.items = list;
        this.selection = selection;
        this.visible = visible;
        this.store = store;
        this.onDone = function1;
    }

    @Override
    public final Object h(Object $this$AnimatedVisibility, Object p1, Object p2) {
        t.r_2 animatedVisibilityScope = (t.r_2) $this$AnimatedVisibility;
        T.p_2 $composer = (T.p_2) p1;
        ((Number) p2).intValue();
        P4.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        float f = (float) 28;
        // Only the top corners are rounded
        G.d_2 shape = G.e_2.c(f, f, 0.0f, 0.0f, 12);
        long background = m0.u_2.c;
        f0.n_2 modifier = f0.n_2.a;
        f0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        $composer.W(-541775376);
        Object value$iv = $composer.L();
        T.S_2 empty = T.l_2.a;
        // The interaction source is created only while the slot holds the empty marker, then
        // stored, so later passes reuse the same instance.
        if (value$iv == empty) {
            value$iv = new z.k_2();
            $composer.g0(value$iv);
        }
        z.k_2 mutableInteractionSource$iv = (z.k_2) value$iv;
        // C.q_2.d with key -541774100 yields the next slot value; a DefaultValueProvider(5) is
        // stored there on the first pass and used as the container's click action in place of
        // onClick or onDone.
        Object value$iv2 = C.q_2.d(-541774100, $composer, false);
        if (value$iv2 == empty) {
            value$iv2 = new DefaultValueProvider(5);
            $composer.g0(value$iv2);
        }
        O4.a_2 onSurfaceClick = (O4.a_2) value$iv2;
        $composer.p(false);
        T.p_2 composer = $composer;
        // The content is wrapped by b0.f_2.b under the fixed key -527389905 together with the
        // composer, and PinKeypadScreen receives the captured values in constructor order.
        P.x1_2.a(androidx.compose.foundation.a_2.e(modifier$iv, mutableInteractionSource$iv, null, false, null, onSurfaceClick, 28), shape, background, 0L, 0.0f, 0.0f, null, b0.f_2.b(-527389905, new PinKeypadScreen(this.label, this.style, this.expanded, this.title, this.onClick, this.items, this.selection, this.visible, this.store, this.onDone), composer), composer, 12583296, 120);
        return C4.q_2.a;
    }
}
