/*
 * Top-level entry points for the response DSL: a fresh build from an empty builder, plus copy
 * extensions for the response and for a single SearchSuggestion that start from toBuilder, so
 * fields the block does not touch carry over.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetRecipeSearchSuggestionsResponse")
public inline fun getRecipeSearchSuggestionsResponse(block: com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse =
  com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.newBuilder()).apply { block() }._build()
/**
 * Existing suggestions are kept, so suggestions += s in the block appends after them rather than
 * replacing the list.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.copy(block: com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse =
  com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this copy out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion.copy(block: com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.SearchSuggestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion =
  com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.SearchSuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
