// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its short name D.p_2 (the type only).
package D

interface p_2
