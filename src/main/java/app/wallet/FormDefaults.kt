// Missing project class, written from its callers: StateSetterFunction reads FormDefaults.marker and
// TextInputCallback FormDefaults.INSTANCE only so that the object is loaded; nothing reads the values.
package app.wallet

object FormDefaults {
    @JvmField val marker: Any = Any()
}
