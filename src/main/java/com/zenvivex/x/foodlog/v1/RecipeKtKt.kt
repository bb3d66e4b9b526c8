/*
 * Entry points for the Recipe Dsl: recipe starts from an empty builder, copy starts from an
 * existing message, and recipeOrNull reads the optional recipe field without a separate has-check.
 */
package com.zenvivex.x.foodlog.v1

@kotlin.jvm.JvmSynthetic
@JvmName("_initializerecipe")
public inline fun recipe(block: com.zenvivex.x.foodlog.v1.RecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.Foodlog.Recipe =
  com.zenvivex.x.foodlog.v1.RecipeKt.Dsl._create(com.zenvivex.x.foodlog.v1.Foodlog.Recipe.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the original's values, and the
 * original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodlog.v1.Foodlog.Recipe.copy(block: com.zenvivex.x.foodlog.v1.RecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.Foodlog.Recipe =
  com.zenvivex.x.foodlog.v1.RecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when recipe is unset, instead of the default value getRecipe returns.
 */
public val com.zenvivex.x.foodlog.v1.Foodlog.RecipeOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
