// Stands for androidx.emoji2's helper for API 28+ (short name z1.b_2): the same helper as i4.e_2.
package z1;

public class b_2 extends i4.e_2 {
    public b_2(int kind) {
        super(kind);
    }
}
