/*
 * Builds and copies GetRecipesResponse messages and their nested RecipeElement entries through
 * matching Dsl receivers, and gives nullable views of their message fields. Each builder function
 * wraps a protobuf builder in the right Dsl, runs the caller's block, and calls build.
 */
package com.zenvivex.x.profile.v1

/**
 * Starts empty; recipes added in the block are appended in call order.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRecipesResponse")
public inline fun getRecipesResponse(block: com.zenvivex.x.profile.v1.GetRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse =
  com.zenvivex.x.profile.v1.GetRecipesResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.newBuilder()).apply { block() }._build()
/**
 * Existing recipes come along from toBuilder, so add or plusAssign in the block appends after
 * them; call clear on recipes first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.copy(block: com.zenvivex.x.profile.v1.GetRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse =
  com.zenvivex.x.profile.v1.GetRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the RecipeElementKt Dsl, not the response Dsl, and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement.copy(block: com.zenvivex.x.profile.v1.GetRecipesResponseKt.RecipeElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElement =
  com.zenvivex.x.profile.v1.GetRecipesResponseKt.RecipeElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when recipe is unset, telling an element without details apart from one whose details are
 * all defaults.
 */
public val com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponse.RecipeElementOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) getRecipe() else null

public val com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
