/*
 * Builds RecipeReview messages through RecipeReviewKt.Dsl and adds nullable views of the
 * message-typed fields rating, reviewImage and reactions, which return null when the has check is
 * false instead of the default instance the plain getter would give.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("-initializerecipeReview")
inline fun recipeReview(block: com.zenvivex.x.homefeed.v1.RecipeReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview =
  com.zenvivex.x.homefeed.v1.RecipeReviewKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview.copy(block: com.zenvivex.x.homefeed.v1.RecipeReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.RecipeReview =
  com.zenvivex.x.homefeed.v1.RecipeReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders via RecipeReviewOrBuilder; the Dsl's ratingOrNull reads
 * through this on its builder.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.RecipeReviewOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) getRating() else null

public val com.zenvivex.x.homefeed.v1.Homefeed.RecipeReviewOrBuilder.reviewImageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasReviewImage()) getReviewImage() else null

public val com.zenvivex.x.homefeed.v1.Homefeed.RecipeReviewOrBuilder.reactionsOrNull: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary?
  get() = if (hasReactions()) getReactions() else null
