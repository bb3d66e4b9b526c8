/*
 * Top-level builders for RecipeReviewReplyApi.ReportReplyAuthorResponse: the caller's block runs
 * on a ReportReplyAuthorResponseKt.Dsl around either a new builder or one copied from an existing
 * response, and the result is built.
 */
@file:kotlin.jvm.JvmName("ReportReplyAuthorResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * The hyphenated JVM name hides this from Java source; Kotlin code calls it as
 * reportReplyAuthorResponse.
 */
@kotlin.jvm.JvmName("-initializereportReplyAuthorResponse")
inline fun reportReplyAuthorResponse(block: com.zenvivex.x.recipe.v1.ReportReplyAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse =
  com.zenvivex.x.recipe.v1.ReportReplyAuthorResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse.copy(block: com.zenvivex.x.recipe.v1.ReportReplyAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse =
  com.zenvivex.x.recipe.v1.ReportReplyAuthorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
