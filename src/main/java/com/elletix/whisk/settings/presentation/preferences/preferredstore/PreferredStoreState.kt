/*
 * Holds the preferred store screen's state; by default nothing is loading, no store is selected,
 * no retailers or zip code are set, and search is hidden.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.core.util.ui.VisibilityState

data class PreferredStoreState(
    val loading: Boolean = false,
    val selectPreferredStore: String = "",
    val showRetailers: PreferredStoreAdapterData? = null,
    val showZipCode: String? = null,
    val searchVisibility: VisibilityState = VisibilityState.GONE
)
