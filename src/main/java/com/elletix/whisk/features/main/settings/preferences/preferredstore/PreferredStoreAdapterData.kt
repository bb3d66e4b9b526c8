/*
 * Snapshot of the preferred-store list state that PreferredStoreAdapter.build reads to decide
 * which rows to show.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.retailers.model.Retailer

data class PreferredStoreAdapterData(
    val zipCode: String?,
    val retailers: List<Retailer>?,
    val canShowZipCodeChange: Boolean = false,
    val loading: Boolean = false,
    val isSearch: Boolean = false,
    val searchValue: String? = null
)
