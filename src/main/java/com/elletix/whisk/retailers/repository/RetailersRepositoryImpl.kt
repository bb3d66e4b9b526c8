/*
 * Fetches the current user's stores by reading their preferences, building a GetStoresRequest from
 * country and optional zip code, calling the retailer gRPC stub and mapping each store to a
 * Retailer.
 */
package com.elletix.whisk.retailers.repository

import com.elletix.whisk.retailers.mapper.GrpcStoreMapper
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.zenvivex.x.retailer.v1.RetailerAPIGrpcKt.RetailerAPICoroutineStub
import com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest
import javax.inject.Inject

class RetailersRepositoryImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val retailersStub: RetailerAPICoroutineStub,
    private val grpcStoreMapper: GrpcStoreMapper
) : RetailersRepository {

    override suspend fun getRetailersForUser(): List<Retailer> {
        val retailers = arrayListOf<Retailer>()
        // Missing user info, preferences or country code each return the empty list with no
        // network call.
        val userInfo = userRepository.getUserInfoSync() ?: return retailers
        val preferences = userInfo.preferences ?: return retailers
        preferences.countryCode ?: return retailers

        val request = GetStoresRequest.newBuilder()
            .also { request ->
                if (!preferences.zipcode.isNullOrEmpty()) {
                    request.zipCode = preferences.zipcode
                }
                request.country = preferences.countryCode
            }
            .build()

        // Errors from this call are not caught here and propagate to the caller.
        val response = retailersStub.getStores(request)
        val mappedStores = response.storesList.map(grpcStoreMapper::map)
        retailers.addAll(mappedStores)
        return retailers
    }
}
