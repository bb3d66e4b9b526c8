/*
 * Provides top-level entry points that turn a DSL block into a GetRecipesResponse or
 * RecipeElement, plus null-returning accessors for the optional message fields. Each builder
 * function creates a builder, runs the block through the matching Dsl, and then builds the result.
 */
@file:kotlin.jvm.JvmName("GetRecipesResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializegetRecipesResponse")
public inline fun getRecipesResponse(block: com.zenvivex.x.recipe.v1.GetRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse =
  com.zenvivex.x.recipe.v1.GetRecipesResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field the block leaves alone keeps this message's value. For
 * example, copy { totalCount = 5 } keeps the same recipes and paging, and the original message is
 * unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.copy(block: com.zenvivex.x.recipe.v1.GetRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse =
  com.zenvivex.x.recipe.v1.GetRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement.copy(block: com.zenvivex.x.recipe.v1.GetRecipesResponseKt.RecipeElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElement =
  com.zenvivex.x.recipe.v1.GetRecipesResponseKt.RecipeElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse.RecipeElementOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
