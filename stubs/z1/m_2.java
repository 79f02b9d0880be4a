// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig's loader (short name z1.m_2): the
// context and the font request.
package z1;

public final class m_2 {
    public final android.content.Context a;
    public final o1.d_2 b;

    public m_2(android.content.Context context, o1.d_2 request) {
        this.a = context;
        this.b = request;
    }
}
