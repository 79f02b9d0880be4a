// Stand-in for androidx.compose.foundation.gestures.Orientation under its short name x.W_2 (the real name
// is a typealias of it).
package x

enum class W_2 { Vertical, Horizontal }
