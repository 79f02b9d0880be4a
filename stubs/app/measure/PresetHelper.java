// Stands for the library object that Presets (a shrunk library holder of animation-spec defaults) builds
// once as its shared helper; nothing calls a member of it, so it has none.
package app.measure;

public final class PresetHelper {
}
