/*
 * Implements recipe removal by sending a refuse-to-review request through a gRPC coroutine stub.
 */
package com.elletix.whisk.data.makeitagain.repository

import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt
import com.zenvivex.x.recommendation.v1.RecommendationApi

class MakeItAgainRepositoryImpl(
    private val recommendationsStub: RecommendationAPIGrpcKt.RecommendationAPICoroutineStub,
) : MakeItAgainRepository {

    override suspend fun removeFromMadeItAgain(recipeId: String) {
        val request = RecommendationApi.RefuseRecipeToReviewRequest.newBuilder().setRecipeId(recipeId).build()
        // The response is discarded, and nothing here catches a failure, so a failing call throws
        // to the caller.
        recommendationsStub.refuseRecipeToReview(request)
    }
}
