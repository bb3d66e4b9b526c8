/*
 * Supplies the Foodpedia gRPC coroutine stub for injection, wrapping the injected Channel in a new
 * stub on each call to get().
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.foodpedia.v1.FoodpediaAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class FoodpediaApiProvider @Inject constructor(private val channel: Channel) : Provider<FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub> {
    override fun get(): FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub {
        return FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub(channel)
    }
}
