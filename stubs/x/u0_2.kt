// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its short name x.u0_2: only
// the type is used (nothing scrolls here).
package x

interface u0_2
