/*
 * Holds the preferred-store screen's state. The defaults describe a screen that is not loading,
 * has no selected store, no retailers and no zip code, and keeps search hidden.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.core.util.ui.VisibilityState

data class PreferredStoreState(
    val loading: Boolean = false,
    val selectPreferredStore: String = "",
    val showRetailers: PreferredStoreAdapterData? = null,
    val showZipCode: String? = null,
    val searchVisibility: VisibilityState = VisibilityState.GONE,
)
