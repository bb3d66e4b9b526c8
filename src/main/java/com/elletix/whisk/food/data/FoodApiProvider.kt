/*
 * Builds a new gRPC coroutine stub for the food API on the injected channel each time get is
 * called.
 */
package com.elletix.whisk.food.data

import com.zenvivex.x.food.v1.FoodAPIGrpcKt.FoodAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FoodApiProvider @Inject constructor(private val channel: Channel) : Provider<FoodAPICoroutineStub> {
    override fun get(): FoodAPICoroutineStub {
        return FoodAPICoroutineStub(channel)
    }
}
