/*
 * Adds null-returning views of the request and response fields to GetRecentRecipeQueriesOp
 * messages and builders. The file shares one JVM facade class, GetRecentRecipeQueriesOpKtKt, with
 * its companion file.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecentRecipeQueriesOpKtKt")

package com.zenvivex.x.batch.v1

public val com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOpOrBuilder.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest?
  get() = if (hasRequest()) getRequest() else null

public val com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOpOrBuilder.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse?
  get() = if (hasResponse()) getResponse() else null
