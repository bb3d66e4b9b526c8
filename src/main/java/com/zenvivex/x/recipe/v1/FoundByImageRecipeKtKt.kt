/*
 * Top-level helpers for FoundByImageRecipe: one builds a fresh message through the DSL, copy edits
 * a builder made from an existing message, and recipeOrNull reads recipe with null for unset.
 */
@file:kotlin.jvm.JvmName("FoundByImageRecipeKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializefoundByImageRecipe")
public inline fun foundByImageRecipe(block: com.zenvivex.x.recipe.v1.FoundByImageRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearch.FoundByImageRecipe =
  com.zenvivex.x.recipe.v1.FoundByImageRecipeKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearch.FoundByImageRecipe.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.recipe.v1.RecipeSearch.FoundByImageRecipe.copy(block: com.zenvivex.x.recipe.v1.FoundByImageRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearch.FoundByImageRecipe =
  com.zenvivex.x.recipe.v1.FoundByImageRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasRecipe first because getRecipe returns a default instance, not null, when the field is
 * unset.
 */
public val com.zenvivex.x.recipe.v1.RecipeSearch.FoundByImageRecipeOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null
