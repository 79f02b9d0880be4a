// Stands for the cache of androidx.compose.material.icons.rounded.FullscreenExitKt under the spelled-out name
// icons.FullscreenIcons: fullscreenExit holds Icons.Rounded.FullscreenExit once the code has built it.
package icons;

public final class FullscreenIcons {
    private FullscreenIcons() {
    }

    public static s0.ImageVector fullscreenExit;
}
