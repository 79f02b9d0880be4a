package app.wallet;

import java.util.List;

/**
 * Card body for one expandable entry: a row with the bold title and an expand icon, plus the
 * description when this item is selected. When items with distinct itemIndex values share one
 * selectedIndex state, at most one of them shows its description.
 */
public final class ExpandableItem implements O4.f_2 {
    public final int itemIndex;
    public final String contentDescription;
    public final String title;
    public final T.Y_2 selectedIndex;

    public ExpandableItem(int itemIndex, String contentDescription, String title, T.Y_2 selectedIndex) {
        this.itemIndex = itemIndex;
        this.contentDescription = contentDescription;
        this.title = title;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 columnScope = (A.x_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        P4.i_2.f(columnScope, "$this$KCard");
        // The mask 17 selects bits 0 and 4. A value of 16 means bit 4 is set alone; in that case,
        // with composer.C() true, nothing is drawn.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            f0.h verticalAlignment = f0.b_2.u;
            f0.n_2 companion = f0.n_2.a;
            A.n0_2 measurePolicy = A.l0_2.b(A.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, companion);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, localMap);
            E0.h setCompositeKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                d.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.V(E0.j_2.d, composer, materializedModifier);
            S0.y_2 fontWeight = S0.y_2.r;
            long accent = PaymentTheme.accent;
            f0.q_2 titleModifier = A.o0_2.a();
            P.F1_2.b(this.title, titleModifier, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            List faqItems = HelpScreens.faqItems;
            T.Y_2 mutableState = this.selectedIndex;
            int selected = ((Number) mutableState.getValue()).intValue();
            int index = this.itemIndex;
            s0.f_2 imageVector;
            // The icon follows the same comparison as the description: ExpandLess when this item
            // matches, ExpandMore otherwise.
            if (selected == index) {
                // Each icon is built on first use, stored in a static field, and then reused by
                // every item. Both icons are paths on a 24 by 24 viewport.
                imageVector = C3.a_2.p;
                if (imageVector == null) {
                    s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.T_2 solidColor = new m0.T_2(m0.u_2.b);
                    T.P0_2 pathBuilder = new T.P0_2(3);
                    pathBuilder.p(11.29f, 8.71f);
                    pathBuilder.n(6.7f, 13.3f);
                    pathBuilder.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.n(12.0f, 10.83f);
                    pathBuilder.o(3.88f, 3.88f);
                    pathBuilder.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.n(12.7f, 8.71f);
                    pathBuilder.j(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.h();
                    s0.e_2.a(imageVectorBuilder, pathBuilder.k, solidColor);
                    imageVector = imageVectorBuilder.b();
                    C3.a_2.p = imageVector;
                }
            } else {
                imageVector = D1.L_2.d_3;
                if (imageVector == null) {
                    s0.e_2 imageVectorBuilder2 = new s0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = s0.G_2.a;
                    m0.T_2 solidColor2 = new m0.T_2(m0.u_2.b);
                    T.P0_2 pathBuilder2 = new T.P0_2(3);
                    pathBuilder2.p(15.88f, 9.29f);
                    pathBuilder2.n(12.0f, 13.17f);
                    pathBuilder2.n(8.12f, 9.29f);
                    pathBuilder2.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.o(4.59f, 4.59f);
                    pathBuilder2.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.o(4.59f, -4.59f);
                    pathBuilder2.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.j(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder2.h();
                    s0.e_2.a(imageVectorBuilder2, pathBuilder2.k, solidColor2);
                    imageVector = imageVectorBuilder2.b();
                    D1.L_2.d_3 = imageVector;
                }
            }
            long warning = PaymentTheme.warning;
            // The icon and description use the warning colour, while the title uses accent.
            P.V_2.a(imageVector, null, null, warning, composer, 3120, 4);
            composer.p(true);
            // selectedIndex is read again here. A value that matches no itemIndex, such as -1,
            // leaves every description hidden.
            if (((Number) mutableState.getValue()).intValue() == index) {
                long textSize = C3.a_2.A(14);
                P.F1_2.b(this.contentDescription, null, warning, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        return C4.q_2.a;
    }
}
