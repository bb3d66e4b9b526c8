/*
 * Provides top-level entry points for the autocomplete DSL. getAutocompleteSuggestionsResponse
 * starts from an empty builder, while each copy function starts from toBuilder() of an existing
 * message. Both run the caller's block on the matching Dsl and build a new message, leaving the
 * receiver unchanged. The two orNull properties turn protobuf's default-instance reads of unset
 * fields into nulls.
 */
@file:kotlin.jvm.JvmName("GetAutocompleteSuggestionsResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetAutocompleteSuggestionsResponse")
inline fun getAutocompleteSuggestionsResponse(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse {
  val builder = RecipeSearchApi.GetAutocompleteSuggestionsResponse.newBuilder()
  val _dslBuilder = com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.Dsl._create(builder)
  // A block that sets nothing returns a response with an empty suggestions list.
  _dslBuilder.block()
  return _dslBuilder._build()
}

/**
 * toBuilder starts from all current fields, so the block only needs to state the changes. A
 * response with three suggestions and the block suggestions.clear() yields a copy with none, while
 * the original still has three.
 */
@kotlin.jvm.JvmSynthetic
inline fun RecipeSearchApi.GetAutocompleteSuggestionsResponse.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.EntityKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.HighlightKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.HighlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, since both implement SuggestionOrBuilder. hasEntity
 * is checked first because getEntity alone would return the default instance instead of null.
 */
val RecipeSearchApi.GetAutocompleteSuggestionsResponse.SuggestionOrBuilder.entityOrNull: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity?
  get() = if (hasEntity()) getEntity() else null

/**
 * Applies the same presence check for highlight, returning null rather than the default Highlight
 * when it is unset.
 */
val RecipeSearchApi.GetAutocompleteSuggestionsResponse.SuggestionOrBuilder.highlightOrNull: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight?
  get() = if (hasHighlight()) getHighlight() else null
