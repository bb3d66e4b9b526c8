@file:kotlin.jvm.JvmName("RefuseRecipeToReviewResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Response to a refused recipe review
 */
@kotlin.jvm.JvmName("-initializerefuseRecipeToReviewResponse")
inline fun refuseRecipeToReviewResponse(
  block: com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewResponseKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse =
  com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse.newBuilder()).apply { block() }._build()

/**
 * Response to a refused recipe review
 */
inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse.copy(
  block: com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewResponseKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse =
  com.zenvivex.x.recommendation.v1.RefuseRecipeToReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
