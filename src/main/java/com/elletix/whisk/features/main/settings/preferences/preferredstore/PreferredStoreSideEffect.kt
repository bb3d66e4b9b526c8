/*
 * Defines the three one-off events the preferred-store screen can emit. DeselectStore carries the
 * store as a string.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

sealed class PreferredStoreSideEffect {

    object ClearSearch : PreferredStoreSideEffect()

    class DeselectStore(val store: String) : PreferredStoreSideEffect()

    object GetDataForIntegratedStores : PreferredStoreSideEffect()
}
