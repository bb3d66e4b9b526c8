/*
 * Returns the request or response of a GetRecipesOp message or builder, or null if hasRequest() or
 * hasResponse() is false.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecipesOpKtKt")

package com.zenvivex.x.batch.v1

public val com.zenvivex.x.batch.v1.Batch.GetRecipesOpOrBuilder.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest?
  get() = if (hasRequest()) getRequest() else null

public val com.zenvivex.x.batch.v1.Batch.GetRecipesOpOrBuilder.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesResponse?
  get() = if (hasResponse()) getResponse() else null
