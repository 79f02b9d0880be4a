// Stand-in for androidx.compose.foundation.gestures.Orientation: the short x.W_2 under its real name.
package androidx.compose.foundation.gestures

typealias Orientation = x.W_2
