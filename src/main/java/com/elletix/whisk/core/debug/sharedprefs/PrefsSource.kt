/*
 * Wraps a snapshot of one preference store's entries, and its subtype records which store the
 * snapshot came from.
 */
package com.elletix.whisk.core.debug.sharedprefs

import java.io.Serializable

sealed class PrefsSource(val data: Map<String, Any?>) : Serializable {
    data class RateAppDialog(val prefs: Map<String, Any?>) : PrefsSource(prefs)
    data class Common(val prefs: Map<String, Any?>) : PrefsSource(prefs)
    data class ShoppingList(val prefs: Map<String, Any?>) : PrefsSource(prefs)
}
