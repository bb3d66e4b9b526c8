/*
 * Builds WouldYouMakeItAgainCard messages and copies of cards and their nested
 * ReviewRecommendation entries, each by running a block on the matching Dsl over a builder;
 * recipeOrNull checks hasRecipe first.
 */
@file:kotlin.jvm.JvmName("WouldYouMakeItAgainCardKtKt")

package com.zenvivex.x.herocard.v1

/**
 * Starts from an empty builder, so recommendations begins with no entries.
 */
@kotlin.jvm.JvmName("-initializewouldYouMakeItAgainCard")
inline fun wouldYouMakeItAgainCard(block: com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard =
  com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made with toBuilder(); any card holding the original recommendation is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation.copy(block: com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.ReviewRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation =
  com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.ReviewRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's existing recommendations; adds made in the block append after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun HeroCardOuterClass.WouldYouMakeItAgainCard.copy(block: com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard =
  com.zenvivex.x.herocard.v1.WouldYouMakeItAgainCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default instance that getRecipe() returns when recipe is unset.
 */
val HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendationOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
  get() = if (hasRecipe()) getRecipe() else null
