// The static field where the code caches the FullscreenExit vector it builds on first use, under the spelled-out
// name icons.FullscreenIcons.
package icons;

public final class FullscreenIcons {
    public static s0.ImageVector fullscreenExit;

    private FullscreenIcons() {
    }
}
