/*
 * Offers two ways to get a RecipeReviewReplyPayload: recipeReviewReplyPayload runs the block on a
 * Dsl around an empty builder, while copy runs it on a builder seeded from an existing message, so
 * untouched fields such as images carry over and the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("RecipeReviewReplyPayloadKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipeReviewReplyPayload")
inline fun recipeReviewReplyPayload(block: com.zenvivex.x.recipe.v1.RecipeReviewReplyPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload =
  com.zenvivex.x.recipe.v1.RecipeReviewReplyPayloadKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload.copy(block: com.zenvivex.x.recipe.v1.RecipeReviewReplyPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload =
  com.zenvivex.x.recipe.v1.RecipeReviewReplyPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
