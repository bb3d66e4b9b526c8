/*
 * Supplies the recipe search gRPC coroutine stub for injection, creating a new stub over the
 * injected Channel on every call to get().
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.RecipeSearchAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecipeSearchApiProvider @Inject constructor(private val channel: Channel) : Provider<RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub> {
    override fun get(): RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub {
        return RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub(channel)
    }
}
