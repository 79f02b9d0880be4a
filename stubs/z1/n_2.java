// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (short name z1.n_2) over its loader.
package z1;

public final class n_2 {
    public final m_2 a;

    public n_2(m_2 loader) {
        this.a = loader;
    }
}
