/*
 * Entry points that run a RecipeReviewCommentKt.Dsl block: recipeReviewComment starts from an
 * empty builder, while copy starts from toBuilder() of an existing message, so fields the block
 * leaves alone keep their values and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("RecipeReviewCommentKtKt")

package com.zenvivex.x.recipe.v1

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin can call it.
 */
@kotlin.jvm.JvmName("-initializerecipeReviewComment")
inline fun recipeReviewComment(block: com.zenvivex.x.recipe.v1.RecipeReviewCommentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment =
  com.zenvivex.x.recipe.v1.RecipeReviewCommentKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment.copy(block: com.zenvivex.x.recipe.v1.RecipeReviewCommentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewComment =
  com.zenvivex.x.recipe.v1.RecipeReviewCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
