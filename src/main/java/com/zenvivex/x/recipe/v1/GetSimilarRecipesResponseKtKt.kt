/*
 * getSimilarRecipesResponse builds from an empty builder. copy starts from the existing message's
 * contents, so additions in its block append after the recipes already present.
 */
@file:JvmName("GetSimilarRecipesResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetSimilarRecipesResponse")
public inline fun getSimilarRecipesResponse(block: GetSimilarRecipesResponseKt.Dsl.() -> Unit): RecipeApi.GetSimilarRecipesResponse {
  val dsl = GetSimilarRecipesResponseKt.Dsl._create(RecipeApi.GetSimilarRecipesResponse.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun RecipeApi.GetSimilarRecipesResponse.copy(block: GetSimilarRecipesResponseKt.Dsl.() -> Unit): RecipeApi.GetSimilarRecipesResponse {
  val dsl = GetSimilarRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }
  return dsl._build()
}
