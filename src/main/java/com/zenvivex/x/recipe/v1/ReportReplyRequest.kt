/*
 * Top-level builders for RecipeReviewReplyApi.ReportReplyRequest: each wraps a builder in
 * ReportReplyRequestKt.Dsl, applies the caller's block to it and returns the built request.
 */
@file:kotlin.jvm.JvmName("ReportReplyRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializereportReplyRequest")
inline fun reportReplyRequest(block: com.zenvivex.x.recipe.v1.ReportReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest =
  com.zenvivex.x.recipe.v1.ReportReplyRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the builder made by toBuilder is edited and built.
 */
inline fun com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest.copy(block: com.zenvivex.x.recipe.v1.ReportReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyRequest =
  com.zenvivex.x.recipe.v1.ReportReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
