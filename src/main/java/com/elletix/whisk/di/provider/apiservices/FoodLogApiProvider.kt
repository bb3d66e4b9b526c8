/*
 * Supplies the food log gRPC coroutine stub for injection, building a new stub over the injected
 * Channel every time get() is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.foodlog.v1.FoodLogAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FoodLogApiProvider @Inject constructor(private val channel: Channel) : Provider<FoodLogAPIGrpcKt.FoodLogAPICoroutineStub> {
    override fun get(): FoodLogAPIGrpcKt.FoodLogAPICoroutineStub {
        return FoodLogAPIGrpcKt.FoodLogAPICoroutineStub(channel)
    }
}
