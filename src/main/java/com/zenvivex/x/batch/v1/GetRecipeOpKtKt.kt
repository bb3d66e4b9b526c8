/*
 * Exposes the request and response fields of any GetRecipeOp message or builder as nullable values
 * that are null when the field is unset.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecipeOpKtKt")

package com.zenvivex.x.batch.v1

public val com.zenvivex.x.batch.v1.Batch.GetRecipeOpOrBuilder.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest?
  get() = if (hasRequest()) getRequest() else null

public val com.zenvivex.x.batch.v1.Batch.GetRecipeOpOrBuilder.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse?
  get() = if (hasResponse()) getResponse() else null
