/*
 * Adds top-level construction and copy helpers for search-recipe response messages and nullable
 * readers for their optional message fields. The copy functions start from toBuilder, so the
 * receiver keeps its values and the block's changes land only in the new message.
 */
package com.zenvivex.x.community.v1

/**
 * Construct a [CommunityRecipeApi.SearchRecipesResponse] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializesearchRecipesResponse")
public inline fun searchRecipesResponse(block: SearchRecipesResponseKt.Dsl.() -> kotlin.Unit): CommunityRecipeApi.SearchRecipesResponse =
  SearchRecipesResponseKt.Dsl._create(CommunityRecipeApi.SearchRecipesResponse.newBuilder()).apply {
  // The block runs on a fresh builder, so only fields it sets differ from defaults.
  block()
}._build()
/**
 * Construct a [CommunityRecipeApi.SearchRecipesResponse] by extending the receiver with a DSL builder.
 */
public inline fun CommunityRecipeApi.SearchRecipesResponse.copy(block: SearchRecipesResponseKt.Dsl.() -> kotlin.Unit): CommunityRecipeApi.SearchRecipesResponse =
  SearchRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [CommunityRecipeApi.SearchRecipesResponse.FoundRecipe] by extending the receiver with a DSL builder.
 */
public inline fun CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.copy(block: SearchRecipesResponseKt.FoundRecipeKt.Dsl.() -> kotlin.Unit): CommunityRecipeApi.SearchRecipesResponse.FoundRecipe =
  SearchRecipesResponseKt.FoundRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients] by extending the receiver with a DSL builder.
 */
public inline fun CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients.copy(block: SearchRecipesResponseKt.FoundRecipeKt.MatchedIngredientsKt.Dsl.() -> kotlin.Unit): CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients =
  SearchRecipesResponseKt.FoundRecipeKt.MatchedIngredientsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull reader checks the has method first, returning null where the plain getter would give
 * a default message.
 */
public val CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredientsOrBuilder.commentOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasComment()) comment else null

public val CommunityRecipeApi.SearchRecipesResponse.FoundRecipeOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) recipe else null

public val CommunityRecipeApi.SearchRecipesResponse.FoundRecipeOrBuilder.matchedIngredientsOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse.FoundRecipe.MatchedIngredients?
  get() = if (hasMatchedIngredients()) matchedIngredients else null

/**
 * Works on both the message and its builder, since both implement SearchRecipesResponseOrBuilder;
 * the Dsl's pagingOrNull relies on this.
 */
public val CommunityRecipeApi.SearchRecipesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) paging else null

/**
 * Example: a response built without approximateCount returns null here, while approximateCount
 * itself returns the default instance.
 */
public val CommunityRecipeApi.SearchRecipesResponseOrBuilder.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
  get() = if (hasApproximateCount()) approximateCount else null
