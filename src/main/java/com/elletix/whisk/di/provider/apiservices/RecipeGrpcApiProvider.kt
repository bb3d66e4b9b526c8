/*
 * Supplies the recipe gRPC coroutine stub for injection, creating a new stub over the injected
 * Channel every time get() is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecipeGrpcApiProvider @Inject constructor(private val channel: Channel) : Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> {
    override fun get(): RecipeAPIGrpcKt.RecipeAPICoroutineStub {
        return RecipeAPIGrpcKt.RecipeAPICoroutineStub(channel)
    }
}
