/*
 * Entry points for building update-recipe responses with the DSL, either fresh or as a modified
 * copy, plus a nullable getter for the recipe field.
 */
@file:kotlin.jvm.JvmName("UpdateRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializeupdateRecipeResponse")
public inline fun updateRecipeResponse(block: com.zenvivex.x.recipe.v1.UpdateRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse =
  com.zenvivex.x.recipe.v1.UpdateRecipeResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields into a new builder before the block runs, so the block only states
 * what changes.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.UpdateRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse =
  com.zenvivex.x.recipe.v1.UpdateRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponseOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
