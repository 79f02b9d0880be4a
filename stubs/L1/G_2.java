// Stands for a media3 decoder output buffer (short name L1.G_2), the type TopUpScreens.decode returns.
package L1;

public class G_2 {
}
