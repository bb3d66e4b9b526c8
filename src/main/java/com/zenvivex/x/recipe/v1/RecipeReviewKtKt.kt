/*
 * Provides recipeReview and copy for RecipeReviewKt.Dsl. It also adds userOrNull, ratingOrNull and
 * detailedOrNull to RecipeReviewOrBuilder, so both built messages and builders can read an
 * optional sub-message as a nullable value.
 */
@file:kotlin.jvm.JvmName("RecipeReviewKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipeReview")
inline fun recipeReview(block: com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview =
  com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview.copy(block: com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview =
  com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a review built without a user, hasUser() is false, so this yields null, while the
 * plain user getter yields the default User.
 */
val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) user else null
val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewOrBuilder.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
  get() = if (hasRating()) rating else null
val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewOrBuilder.detailedOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview?
  get() = if (hasDetailed()) detailed else null
