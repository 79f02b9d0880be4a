// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its short name x.T_2 (the type only).
package x

interface T_2
