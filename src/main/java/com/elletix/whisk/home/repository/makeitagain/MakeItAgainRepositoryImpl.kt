/*
 * Implements made-it-again removal as a refuse-recipe-to-review call on the recommendation gRPC
 * coroutine stub.
 */
package com.elletix.whisk.home.repository.makeitagain

import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt
import com.zenvivex.x.recommendation.v1.RecommendationApi
import javax.inject.Inject

class MakeItAgainRepositoryImpl @Inject constructor(private val recommendationsStub: RecommendationAPIGrpcKt.RecommendationAPICoroutineStub) :
    MakeItAgainRepository {

    override suspend fun removeFromMadeItAgain(id: String) {
        // The id goes in as the recipe id, and the stub's reply is ignored.
        RecommendationApi.RefuseRecipeToReviewRequest.newBuilder()
            .setRecipeId(id)
            .build()
            .also { recommendationsStub.refuseRecipeToReview(it) }
    }
}
