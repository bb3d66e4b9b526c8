/*
 * Adds requestOrNull and responseOrNull to GetRecipeSearchSuggestionsOp messages and builders,
 * turning an unset field into null instead of its default instance.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecipeSearchSuggestionsOpKtKt")

package com.zenvivex.x.batch.v1

public val com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOpOrBuilder.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest?
  get() = if (hasRequest()) getRequest() else null

public val com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOpOrBuilder.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse?
  get() = if (hasResponse()) getResponse() else null
