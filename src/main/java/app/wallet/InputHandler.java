/*
 * Text-change callback: each call writes the new text into searchQuery and resets selectedPlanId
 * with l(0), and $variant decides what goes into flagState.
 */
package app.wallet;

public final class InputHandler implements O4.c_2 {
    public final int $variant;
    public final T.Y_2 $searchQuery;
    public final T.Y_2 $flagState;
    public final T.c0_2 $selectedPlanId;

    public InputHandler(T.Y_2 searchQuery, T.Y_2 flagState, T.c0_2 selectedPlanId, int variant) {
        this.$variant = variant;
        this.$searchQuery = searchQuery;
        this.$flagState = flagState;
        this.$selectedPlanId = selectedPlanId;
    }

    /**
     * This constructor fixes variant 1, so every call through it sets flagState to null rather
     * than TRUE.
     */
    public InputHandler(T.Y_2 searchQuery, T.c0_2 selectedPlanId, T.Y_2 flagState) {
        this.$variant = 1;
        this.$searchQuery = searchQuery;
        this.$selectedPlanId = selectedPlanId;
        this.$flagState = flagState;
    }

    @Override
    public final Object b(Object value) {
        kotlin.Unit unit = C4.q_2.a;
        T.c0_2 selectedPlanId = this.$selectedPlanId;
        T.Y_2 flagState = this.$flagState;
        T.Y_2 searchQuery = this.$searchQuery;
        // A value that is not a String fails this cast with ClassCastException before any state is
        // written.
        String text = (String) value;
        // Variant 0 and the default branch set flagState to TRUE, while variant 1 sets it to null.
        // For example, typing "abc" with plan 7 selected leaves searchQuery "abc" and the plan id
        // 0 in every branch.
        switch (this.$variant) {
            case 0:
                P4.i_2.f(text, "it");
                searchQuery.setValue(text);
                flagState.setValue(Boolean.TRUE);
                // Here the plan id is reset after the flag is set. Variant 1 resets it before
                // clearing the flag, but the end state is the same.
                selectedPlanId.l(0);
                return unit;
            case 1:
                {
                    P4.i_2.f(text, "it");
                    Object defaults = FormDefaults.INSTANCE;
                    searchQuery.setValue(text);
                    selectedPlanId.l(0);
                    flagState.setValue(null);
                    return unit;
                }
            default:
                {
                    P4.i_2.f(text, "it");
                    Object defaults = FormDefaults.INSTANCE;
                    searchQuery.setValue(text);
                    flagState.setValue(Boolean.TRUE);
                    selectedPlanId.l(0);
                    return unit;
                }
        }
    }
}
