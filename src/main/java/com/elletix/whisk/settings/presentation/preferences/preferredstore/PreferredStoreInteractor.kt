/*
 * Operations the preferred-store screen needs: reading the user's store and zip code, saving the
 * store choice, and loading the list of retailers.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.retailers.model.Retailer

interface PreferredStoreInteractor {

    fun getUserPreferredStore(): String?

    suspend fun selectPreferredStore(preferredStore: List<String>)

    fun getZipCode(): String?

    fun canShowZipCode(): Boolean

    suspend fun getAvailableStores(): List<Retailer>

    suspend fun updateUser()

    fun getIntegratedStoresUrl(): String
}
