/*
 * Builds and edits the smart-collection recipes response and its recipe elements through a
 * builder-backed DSL, and reads optional message fields as nullable values. Each entry point wraps
 * a protobuf builder in a Dsl, runs the caller's block on it, then builds an immutable message, so
 * only the block's assignments differ from the starting state.
 */
package com.zenvivex.x.recipe.v1

/**
 * ```
 * Response that contains a list of recipes for the smart collection.
 * ```
 */
@kotlin.jvm.JvmName("-initializegetSmartCollectionRecipesResponse")
inline fun getSmartCollectionRecipesResponse(block: com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse =
  com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result keeps every field of the receiver that the block leaves
 * alone, and the receiver itself is not changed.
 */
public inline fun com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse.copy(block: com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse =
  com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement.copy(block: com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesResponseKt.RecipeElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElement =
  com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesResponseKt.RecipeElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when hasRecipe() is false, where reading recipe directly would give the default
 * instance.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getRecipeOrNull")
public inline val com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponse.RecipeElementOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) recipe else null
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getPagingOrNull")
public inline val com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionRecipesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) paging else null
