/*
 * Entry points for ReportReviewResponse that hand a new builder, or a builder copied from a
 * message, to a Dsl block and return the built message.
 */
package com.zenvivex.x.recipe.v1

public inline fun reportReviewResponse(block: com.zenvivex.x.recipe.v1.ReportReviewResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse =
  com.zenvivex.x.recipe.v1.ReportReviewResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from the receiver's builder copy, leaving the receiver as it was.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse.copy(block: com.zenvivex.x.recipe.v1.ReportReviewResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse =
  com.zenvivex.x.recipe.v1.ReportReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
