/*
 * Entry points that build or change an ExtractRecipeResponse through ExtractRecipeResponseKt.Dsl,
 * plus nullable readers for its two result fields.
 */
@file:kotlin.jvm.JvmName("ExtractRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializeextractRecipeResponse")
public inline fun extractRecipeResponse(block: com.zenvivex.x.recipe.v1.ExtractRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse =
  com.zenvivex.x.recipe.v1.ExtractRecipeResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values, and
 * returns a new message while the receiver stays unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.ExtractRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse =
  com.zenvivex.x.recipe.v1.ExtractRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when recipe is not the set result, where getRecipe would give the default instance;
 * it works on messages and builders alike.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponseOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

public val com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponseOrBuilder.partiallyParsedOrNull: com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails?
  get() = if (hasPartiallyParsed()) getPartiallyParsed() else null
