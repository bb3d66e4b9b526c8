/*
 * Copies a review links response with changes: toBuilder carries over its links, the block edits
 * that builder, and the receiver is left as it was.
 */
@file:kotlin.jvm.JvmName("GenerateReviewLinksResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

public inline fun com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse.copy(block: com.zenvivex.x.recipe.v1.GenerateReviewLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse =
  com.zenvivex.x.recipe.v1.GenerateReviewLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
