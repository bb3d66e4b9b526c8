/*
 * Contract for the preferred-store screen's data: user preferences and zip code, store selection,
 * available retailers, support link and user refresh.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.retailers.model.Retailer

interface PreferredStoreInteractor {

    fun getIntegratedStoresUrl(): String

    fun getUserPreferredStore(): String?

    suspend fun selectPreferredStore(preferredStores: List<String>)

    fun getZipCode(): String?

    fun canShowZipCode(): Boolean

    suspend fun getAvailableStores(): List<Retailer>

    suspend fun updateUser()
}
