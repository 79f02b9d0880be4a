// Missing project class, written from its callers: StateSetter reads EntryScreens.keySet (a Set) only so
// that the facade is loaded; nothing reads its content.
@file:JvmName("EntryScreens")
package app.wallet

@JvmField val keySet: Set<String> = emptySet()
