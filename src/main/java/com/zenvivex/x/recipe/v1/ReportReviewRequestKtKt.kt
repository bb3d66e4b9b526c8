/*
 * Entry points for ReportReviewRequest. reportReviewRequest fills a fresh builder through the Dsl,
 * and copy starts from an existing message's values. Both return the built result.
 */
package com.zenvivex.x.recipe.v1

public inline fun reportReviewRequest(block: com.zenvivex.x.recipe.v1.ReportReviewRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest =
  com.zenvivex.x.recipe.v1.ReportReviewRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * modified.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest.copy(block: com.zenvivex.x.recipe.v1.ReportReviewRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest =
  com.zenvivex.x.recipe.v1.ReportReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
