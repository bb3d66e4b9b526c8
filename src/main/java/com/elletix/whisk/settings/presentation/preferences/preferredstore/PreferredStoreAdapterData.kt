/*
 * Input snapshot for PreferredStoreAdapter.build. Loading takes precedence over retailers, and
 * null or empty retailers lead to placeholder rows.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.retailers.model.Retailer

data class PreferredStoreAdapterData(
    val zipCode: String?,
    val retailers: List<Retailer>?,
    val canShowZipCodeChange: Boolean = false,
    val loading: Boolean = false,
    val isSearch: Boolean = false,
    val searchValue: String? = null
)
