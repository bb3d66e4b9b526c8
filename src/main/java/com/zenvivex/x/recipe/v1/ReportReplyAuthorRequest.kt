/*
 * Top-level builders for RecipeReviewReplyApi.ReportReplyAuthorRequest: a DSL block runs against a
 * builder wrapped in ReportReplyAuthorRequestKt.Dsl, and the builder is then built into an
 * immutable request.
 */
@file:kotlin.jvm.JvmName("ReportReplyAuthorRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializereportReplyAuthorRequest")
inline fun reportReplyAuthorRequest(block: com.zenvivex.x.recipe.v1.ReportReplyAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest =
  com.zenvivex.x.recipe.v1.ReportReplyAuthorRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder copied from this message by toBuilder, so the original request stays as it
 * was.
 */
inline fun com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest.copy(block: com.zenvivex.x.recipe.v1.ReportReplyAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest =
  com.zenvivex.x.recipe.v1.ReportReplyAuthorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
