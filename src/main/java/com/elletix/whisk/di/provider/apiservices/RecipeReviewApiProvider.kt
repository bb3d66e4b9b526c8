/*
 * Supplies the recipe review gRPC coroutine stub for injection, building a new stub on the
 * injected Channel each time get() is asked for one.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecipeReviewApiProvider @Inject constructor(private val channel: Channel) : Provider<RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub> {
    override fun get(): RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub {
        return RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub(channel)
    }
}
