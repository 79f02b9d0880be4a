// androidx.compose.material3.SwitchColors under the spelled-out name material.SwitchPalette (the type that
// material.ButtonKit.switchColors gives); it extends SwitchColors so that the Switch takes it.
package material;

public class SwitchPalette extends androidx.compose.material3.SwitchColors {
    public SwitchPalette(long checkedTrackColor) {
        super(checkedTrackColor);
    }
}
