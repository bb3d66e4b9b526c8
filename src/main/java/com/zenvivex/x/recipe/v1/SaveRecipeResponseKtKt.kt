/*
 * Builds SaveRecipeResponse messages by running a lambda on a Dsl wrapped around a protobuf
 * builder, then calling _build. recipeOrNull checks hasRecipe first, so an unset recipe reads as
 * null rather than as a default instance.
 */
@file:kotlin.jvm.JvmName("SaveRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesaveRecipeResponse")
public inline fun saveRecipeResponse(block: com.zenvivex.x.recipe.v1.SaveRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse =
  com.zenvivex.x.recipe.v1.SaveRecipeResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.SaveRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse =
  com.zenvivex.x.recipe.v1.SaveRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * the saved recipe, or null when it is not set
 * ```
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponseOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) recipe else null
