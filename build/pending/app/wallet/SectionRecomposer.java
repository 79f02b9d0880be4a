package app.wallet;

import java.util.List;

/**
 * The restart scope of two ServicesKt sections: kind 3 renderSummary(rows, title, note), kind 4
 * renderSectionHeader(title, subtitle, content). When the runtime recomposes one alone, it calls it again
 * with the same arguments and the change flags (low bit forced on).
 */
public final class SectionRecomposer implements O4.e_2 {
    public final Object first;
    public final String second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SectionRecomposer(List rows, String title, String note, int changed, int kind) {
        this.first = rows;
        this.second = title;
        this.third = note;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionRecomposer(String title, String subtitle, b0.a_2 content, int changed, int kind) {
        this.first = title;
        this.second = subtitle;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = T.d_2.Z(this.changed | 1);
        if (kind == 3) {
            ServicesKt.renderSummary((List) first, second, (String) third, composer, flags);
        } else {
            ServicesKt.renderSectionHeader((String) first, second, (b0.a_2) third, composer, flags);
        }
        return C4.q_2.a;
    }
}
