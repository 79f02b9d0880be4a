// Stands for androidx.media3.decoder.DecoderInputBuffer (short name t2.a_2): o = its data buffer.
package t2;

public class a_2 {
    public java.nio.ByteBuffer o;
}
