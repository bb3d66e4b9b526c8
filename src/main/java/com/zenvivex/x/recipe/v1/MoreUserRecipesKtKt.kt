/*
 * Builds Recipe.MoreUserRecipes messages through the Kotlin DSL, either from an empty builder or
 * as an edited copy of an existing message.
 */
package com.zenvivex.x.recipe.v1

/**
 * Recipes from the same user
 */
public inline fun MoreUserRecipes(block: MoreUserRecipesKt.Dsl.() -> Unit): Recipe.MoreUserRecipes = MoreUserRecipesKt.Dsl._create(Recipe.MoreUserRecipes.newBuilder()).apply { block() }._build()
public inline fun Recipe.MoreUserRecipes.copy(block: MoreUserRecipesKt.Dsl.() -> Unit): Recipe.MoreUserRecipes = MoreUserRecipesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
