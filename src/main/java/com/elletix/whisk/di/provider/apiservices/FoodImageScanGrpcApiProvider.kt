/*
 * Injection provider that wraps the injected gRPC Channel in a new food image scan coroutine stub
 * per request.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.foodimagescan.v1.FoodImageScanAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FoodImageScanGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub> {
    override fun get() = FoodImageScanAPIGrpcKt.FoodImageScanAPICoroutineStub(channel)
}
