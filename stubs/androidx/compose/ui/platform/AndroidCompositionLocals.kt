// Stand-in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals.android.kt and
// CompositionLocals.kt): LocalContext, LocalView, LocalConfiguration, LocalLayoutDirection, LocalDensity...;
// `b` and `f` are the shortened names under which the Java code reads LocalContext and LocalView.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

/** LocalContext under its shortened name. */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
/** LocalView under its shortened name. */
@JvmField val f: ProvidableCompositionLocal<View> = LocalView
