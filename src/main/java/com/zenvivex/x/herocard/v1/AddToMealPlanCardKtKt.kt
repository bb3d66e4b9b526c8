/*
 * Top-level entry points that build or copy an AddToMealPlanCard or an Item through their Dsl
 * classes, plus a recipeOrNull accessor that works on an Item or its builder.
 */
@file:kotlin.jvm.JvmName("AddToMealPlanCardKtKt")
package com.zenvivex.x.herocard.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeaddToMealPlanCard")
public inline fun addToMealPlanCard(block: com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard =
  com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone, such as existing items, carry over into
 * the new card while the receiver stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.copy(block: com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard =
    com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item.copy(block: com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.Item =
    com.zenvivex.x.herocard.v1.AddToMealPlanCardKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasRecipe first because getRecipe on an unset field yields a default instance rather than
 * null; e.g. an Item built with no recipe gives null here.
 */
public val com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard.ItemOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
  get() = if (hasRecipe()) {
    getRecipe()
  } else {
    null
  }
