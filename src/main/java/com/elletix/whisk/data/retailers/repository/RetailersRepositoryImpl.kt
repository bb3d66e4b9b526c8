/*
 * Looks up stores for the current user's location by reading user info and preferences, then
 * calling the retailer gRPC service and mapping each returned store. A missing user, missing
 * preferences or missing country code returns an empty list without any network call.
 */
package com.elletix.whisk.data.retailers.repository

import com.elletix.whisk.retailers.mapper.GrpcStoreMapper
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt
import com.zenvivex.x.retailer.v1.RetailerApi

class RetailersRepositoryImpl(
    private val userRepository: UserRepository,
    private val retailersStub: RetailerAPIGrpcKt.RetailerAPICoroutineStub,
    private val grpcStoreMapper: GrpcStoreMapper,
) : RetailersRepository {
    override suspend fun getRetailersForUser(): List<Retailer> {
        val stores = mutableListOf<Retailer>()
        val userInfo = userRepository.getUserInfoSync() ?: return stores
        val userPrefs = userInfo.preferences ?: return stores
        val country = userPrefs.countryCode ?: return stores

        val request = RetailerApi.GetStoresRequest.newBuilder().apply {
            val zipcode = userPrefs.zipcode
            // The zip code is optional, so a null or empty zip is left unset and only the country
            // is sent.
            if (!zipcode.isNullOrEmpty()) {
                setZipCode(zipcode)
            }
            setCountry(country)
        }.build()
        val remoteStores = retailersStub.getStores(request).storesList.map { grpcStoreMapper.map(it) }
        stores.addAll(remoteStores)
        return stores
    }
}
