/*
 * Supplies the recipe review sharing gRPC coroutine stub for injection, wrapping the injected
 * Channel in a new stub each time get() runs, so every stub sends its calls over that Channel.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecipeReviewSharingApiProvider @Inject constructor(private val channel: Channel) : Provider<RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub> {
    override fun get(): RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub {
        return RecipeReviewSharingAPIGrpcKt.RecipeReviewSharingAPICoroutineStub(channel)
    }
}
