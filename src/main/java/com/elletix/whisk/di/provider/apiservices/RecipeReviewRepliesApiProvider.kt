/*
 * Supplies the recipe review reply gRPC coroutine stub for injection, and get() constructs a new
 * stub bound to the injected Channel on every call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.recipe.v1.RecipeReviewReplyAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class RecipeReviewRepliesApiProvider @Inject constructor(private val channel: Channel) : Provider<RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub> {
    override fun get(): RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub {
        return RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub(channel)
    }
}
