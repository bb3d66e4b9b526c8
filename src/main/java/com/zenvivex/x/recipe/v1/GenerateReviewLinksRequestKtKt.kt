/*
 * Makes an edited copy of a review links request: the block changes a builder made by toBuilder,
 * and the original message keeps its fields.
 */
@file:kotlin.jvm.JvmName("GenerateReviewLinksRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

public inline fun com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest.copy(block: com.zenvivex.x.recipe.v1.GenerateReviewLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest =
  com.zenvivex.x.recipe.v1.GenerateReviewLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
