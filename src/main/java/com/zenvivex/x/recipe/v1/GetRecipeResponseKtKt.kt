/*
 * Provides getRecipeResponse and copy, which build a GetRecipeResponse by running a block on the
 * DSL over an empty or seeded builder. recipeOrNull maps an unset recipe to null on any message or
 * builder.
 */
@file:kotlin.jvm.JvmName("GetRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf DSL builder for [RecipeApi.GetRecipeResponse].
 */
@kotlin.jvm.JvmName("_initializegetRecipeResponse")
fun getRecipeResponse(block: GetRecipeResponseKt.Dsl.() -> Unit): RecipeApi.GetRecipeResponse =
  GetRecipeResponseKt.Dsl._create(RecipeApi.GetRecipeResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.GetRecipeResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse =
  com.zenvivex.x.recipe.v1.GetRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponseOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
