/*
 * Builds Recipe.RecipeSearchQuery values with the query Dsl, starting either from a fresh builder
 * or from an existing query.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializerecipeSearchQuery")
@kotlin.jvm.JvmSynthetic
public inline fun recipeSearchQuery(block: com.zenvivex.x.recipe.v1.RecipeSearchQueryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery =
    com.zenvivex.x.recipe.v1.RecipeSearchQueryKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery.newBuilder()).apply { block() }._build()
/**
 * copy edits a builder made by toBuilder, so a block that sets nothing yields a query with the
 * same text as this one.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery.copy(block: com.zenvivex.x.recipe.v1.RecipeSearchQueryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery =
    com.zenvivex.x.recipe.v1.RecipeSearchQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
