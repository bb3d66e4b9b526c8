/*
 * Gives Kotlin entry points for HeroCard. heroCard starts from an empty builder and copy starts
 * from toBuilder of an existing message; both run the block on a Dsl over that builder and return
 * the built message. The OrNull readers turn the has-check and getter pair into one nullable
 * result.
 */
@file:kotlin.jvm.JvmName("HeroCardKtKt")

package com.zenvivex.x.herocard.v1

/**
 * A JvmName that starts with a dash is not a valid Java identifier, so Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeheroCard")
public inline fun heroCard(block: com.zenvivex.x.herocard.v1.HeroCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard =
  com.zenvivex.x.herocard.v1.HeroCardKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, since the block edits only the builder copy made by toBuilder.
 */
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard.copy(block: com.zenvivex.x.herocard.v1.HeroCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCard =
  com.zenvivex.x.herocard.v1.HeroCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset field instead of the default instance that getStatic would give; the
 * readers below follow the same pattern.
 */
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCardOrBuilder.getStaticOrNull():
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard? =
  if (hasStatic()) getStatic() else null

public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCardOrBuilder.getWouldYouMakeItAgainOrNull():
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard? =
  if (hasWouldYouMakeItAgain()) getWouldYouMakeItAgain() else null

public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCardOrBuilder.getSaveRecipeOrNull():
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard? =
  if (hasSaveRecipe()) getSaveRecipe() else null

public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCardOrBuilder.getFoodListOrNull():
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard? =
  if (hasFoodList()) getFoodList() else null

public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.HeroCardOrBuilder.getAddToMealplanOrNull():
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.AddToMealPlanCard? =
  if (hasAddToMealplan()) getAddToMealplan() else null
