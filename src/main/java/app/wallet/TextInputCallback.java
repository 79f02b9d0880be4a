/*
 * Category-change callback: it writes the incoming text into selectedCategory and resets
 * selectedPlanId with l(0). Variants 0 through 4 and the default branch all do these same two
 * steps in the same order, so $variant never changes the result.
 */
package app.wallet;

public final class TextInputCallback implements O4.c_2 {
    public final int $variant;
    public final T.Y_2 $selectedCategory;
    public final T.c0_2 $selectedPlanId;

    public TextInputCallback(T.Y_2 selectedCategory, T.c0_2 selectedPlanId, int variant) {
        this.$variant = variant;
        this.$selectedCategory = selectedCategory;
        this.$selectedPlanId = selectedPlanId;
    }

    @Override
    public final Object b(Object value) {
        kotlin.Unit unit = C4.q_2.a;
        T.c0_2 selectedPlanId = this.$selectedPlanId;
        T.Y_2 selectedCategory = this.$selectedCategory;
        // A value that is not a String fails this cast with ClassCastException before either state
        // is written.
        String text = (String) value;
        switch (this.$variant) {
            case 0:
                P4.i_2.f(text, "it");
                selectedCategory.setValue(text);
                // For example, choosing category "abc" while plan 7 is selected leaves
                // selectedCategory "abc" and the plan id 0.
                selectedPlanId.l(0);
                return unit;
            case 1:
                P4.i_2.f(text, "it");
                selectedCategory.setValue(text);
                selectedPlanId.l(0);
                return unit;
            case 2:
                P4.i_2.f(text, "it");
                selectedCategory.setValue(text);
                selectedPlanId.l(0);
                return unit;
            case 3:
                P4.i_2.f(text, "it");
                selectedCategory.setValue(text);
                selectedPlanId.l(0);
                return unit;
            case 4:
                {
                    P4.i_2.f(text, "it");
                    Object defaults = FormDefaults.INSTANCE;
                    selectedCategory.setValue(text);
                    // Like the other branches, this resets the plan id after writing the category,
                    // so a reader sees the new category with plan 0.
                    selectedPlanId.l(0);
                    return unit;
                }
            default:
                P4.i_2.f(text, "it");
                selectedCategory.setValue(text);
                selectedPlanId.l(0);
                return unit;
        }
    }
}
