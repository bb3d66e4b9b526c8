/*
 * Builds GetRecipeSearchSuggestionsRequest messages through their Kotlin DSL: each function wraps
 * a protobuf builder in the Dsl, runs the caller's block on it, then builds the message.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetRecipeSearchSuggestionsRequest")
public inline fun getRecipeSearchSuggestionsRequest(block: com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest =
  com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so fields the block leaves alone keep this message's values,
 * and the receiver itself is left unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest.copy(block: com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest =
  com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
