/*
 * Lists one-off effects for the preferred store screen: deselecting a named store, loading
 * integrated stores and clearing the search.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

sealed class PreferredStoreSideEffect {
    class DeselectStore(val store: String) : PreferredStoreSideEffect()
    object GetDataForIntegratedStores : PreferredStoreSideEffect()
    object ClearSearch : PreferredStoreSideEffect()
}
