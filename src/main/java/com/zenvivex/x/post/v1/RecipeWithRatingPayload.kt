@file:kotlin.jvm.JvmName("RecipeWithRatingPayloadKtKt")

package com.zenvivex.x.post.v1

/**
 * A [com.zenvivex.x.post.v1.RecipeWithRatingPayload] instance using the builder syntax.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.RecipeWithRatingPayload]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecipeWithRatingPayload")
public inline fun recipeWithRatingPayload(block: com.zenvivex.x.post.v1.RecipeWithRatingPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload =
  com.zenvivex.x.post.v1.RecipeWithRatingPayloadKt.Dsl._create(com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the builder syntax. The original message remains unchanged.
 * @param block A lambda to configure the [com.zenvivex.x.post.v1.RecipeWithRatingPayload]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload.copy(block: com.zenvivex.x.post.v1.RecipeWithRatingPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload =
  com.zenvivex.x.post.v1.RecipeWithRatingPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when rating is unset; getRating() alone would return the default instance instead. The
 * Dsl's ratingOrNull reaches this through its builder, which also implements this interface, so it
 * reports in-progress builder state.
 */
public val com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayloadOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) getRating() else null
