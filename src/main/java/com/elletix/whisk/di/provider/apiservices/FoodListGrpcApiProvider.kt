/*
 * Creates a food list coroutine stub over the injected gRPC Channel, returning a new instance from
 * every get call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FoodListGrpcApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> {
    override fun get() = FoodlistAPIGrpcKt.FoodlistAPICoroutineStub(channel)
}
