/*
 * Provides the entry points for building RecipeReviewReply messages and null-returning readers for
 * its message fields. Both builders wrap a builder in a Dsl, run the caller's block on it, then
 * call _build. recipeReviewReply starts from an empty builder, while copy starts from toBuilder,
 * so fields the block leaves alone keep their values and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("RecipeReviewReplyKtKt")

package com.zenvivex.x.recipe.v1

/**
 * The JvmName starts with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this function by that name.
 */
@kotlin.jvm.JvmName("-initializerecipeReviewReply")
inline fun recipeReviewReply(block: com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply =
  com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply.copy(block: com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply =
  com.zenvivex.x.recipe.v1.RecipeReviewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike; a reply whose image was never set gives null here, while
 * image gives a default instance.
 */
val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null

val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
  get() = if (hasRecipe()) getRecipe() else null

val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null

@kotlin.Deprecated(message = "Field myLike is deprecated")
val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyOrBuilder.myLikeOrNull: com.zenvivex.x.shared.v1.Other.Like?
  get() = if (hasMyLike()) getMyLike() else null

val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null
