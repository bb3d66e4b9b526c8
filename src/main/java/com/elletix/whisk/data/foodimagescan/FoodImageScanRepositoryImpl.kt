/*
 * Recognizes products in an image by calling the food image scan gRPC coroutine stub. Each product
 * it returns is converted into RecognizedProductData by the injected mapper.
 */
package com.elletix.whisk.data.foodimagescan

import com.elletix.whisk.data.foodimagescan.mapper.RecognizedProductMapper
import com.elletix.whisk.scan.core.model.RecognizedProductData
import com.zenvivex.x.foodimagescan.v1.FoodImageScanAPIGrpcKt
import com.zenvivex.x.foodimagescan.v1.recognizeProductsRequest
import javax.inject.Inject

class FoodImageScanRepositoryImpl @Inject constructor(
    private val stub: FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub,
    private val mapper: RecognizedProductMapper,
) : FoodImageScanRepository {

    /**
     * Builds the request from the given URL and the MAX_PRODUCTS_COUNT cap, suspends until the
     * stub replies, then maps productsList in the order it was returned.
     */
    override suspend fun recognizeProducts(imageUrl: String): List<RecognizedProductData> {
        return stub.recognizeProducts(
            recognizeProductsRequest {
                this.imageUrl = imageUrl
                maxProductsCount = MAX_PRODUCTS_COUNT
            }
        ).productsList.map(mapper::map)
    }

    companion object {
        const val MAX_PRODUCTS_COUNT = 20
    }
}
