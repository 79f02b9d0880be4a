/*
 * Holds a shared Presets instance, a default d0_2 built once by c_2.q, and a shared PresetHelper.
 */
package app.measure;

import u.c_2;
import u.d0_2;

public final class Presets {
    public static final Presets instance = new Presets();
    public static final d0_2 defaultSpec = c_2.q(0.0f, 0.0f, null, 7);
    public static final PresetHelper sharedHelper = new PresetHelper();
}
