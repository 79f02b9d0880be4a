// Stand-in for androidx.compose.ui.text.input.KeyboardType, VisualTransformation and
// PasswordVisualTransformation: values only (a password field shows its value as dots in the screen dump).
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1); val Number = KeyboardType(3); val Phone = KeyboardType(4)
        val Decimal = KeyboardType(9)
    }
}

interface VisualTransformation {
    fun filter(text: String): String
    companion object { val None: VisualTransformation = object : VisualTransformation { override fun filter(text: String) = text } }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)
}
