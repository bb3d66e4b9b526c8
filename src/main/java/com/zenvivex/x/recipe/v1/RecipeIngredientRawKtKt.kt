/*
 * Two inline helpers for RecipeIngredientRaw messages: one builds a new message from an empty
 * builder, and the other copies one through toBuilder so text, group and id keep their values
 * unless the block changes them.
 */
@file:kotlin.jvm.JvmName("RecipeIngredientRawKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecipeIngredientRaw")
public inline fun recipeIngredientRaw(block: com.zenvivex.x.recipe.v1.RecipeIngredientRawKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw =
  com.zenvivex.x.recipe.v1.RecipeIngredientRawKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw.copy(block: com.zenvivex.x.recipe.v1.RecipeIngredientRawKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw =
  com.zenvivex.x.recipe.v1.RecipeIngredientRawKt.Dsl._create(this.toBuilder()).apply { block() }._build()
