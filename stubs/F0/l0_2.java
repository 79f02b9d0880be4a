// Stands for androidx.compose.ui.platform.UriHandler under its short name F0.l0_2: a(uri) is openUri(uri).
package F0;

public interface l0_2 {
    void a(String uri);
}
