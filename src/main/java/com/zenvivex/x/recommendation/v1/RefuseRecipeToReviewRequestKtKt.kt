@file:kotlin.jvm.JvmName("RefuseRecipeToReviewRequestKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Request to refuse recipe to review
 */
@kotlin.jvm.JvmName("-initializerefuseRecipeToReviewRequest")
inline fun refuseRecipeToReviewRequest(
  block: com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewRequestKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest =
  com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewRequestKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest.newBuilder()).apply { block() }._build()

/**
 * Request to refuse recipe to review
 */
inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest.copy(
  block: com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewRequestKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest =
  com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
