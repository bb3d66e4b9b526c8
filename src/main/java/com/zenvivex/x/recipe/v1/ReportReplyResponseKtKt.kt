/*
 * Entry points for ReportReplyResponse. One starts from a new builder, the other from an existing
 * message's builder. Both run the block on a Dsl and then build once.
 */
package com.zenvivex.x.recipe.v1

public inline fun reportReplyResponse(block: com.zenvivex.x.recipe.v1.ReportReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse =
  com.zenvivex.x.recipe.v1.ReportReplyResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because edits go to the builder from toBuilder(), which starts
 * with the receiver's current values.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse.copy(block: com.zenvivex.x.recipe.v1.ReportReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse =
  com.zenvivex.x.recipe.v1.ReportReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
