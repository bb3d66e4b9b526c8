/*
 * Wraps a snapshot of one preferences store's entries; the subclass tells the view model which
 * store an edit targets.
 */
package com.elletix.whisk.features.main.debug.sharedprefs

import java.io.Serializable

sealed class PrefsSource(val data: Map<String, Any?>) : Serializable {
    data class RateAppDialog(val prefs: Map<String, Any?>) : PrefsSource(prefs)
    data class Common(val prefs: Map<String, Any?>) : PrefsSource(prefs)
    data class ShoppingList(val prefs: Map<String, Any?>) : PrefsSource(prefs)
}
