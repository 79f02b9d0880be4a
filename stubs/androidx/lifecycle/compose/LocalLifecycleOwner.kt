// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (the host provides the activity).
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
