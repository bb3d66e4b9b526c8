/*
 * Provides entry points for the filters request. One builds from a fresh builder and the other
 * copies an existing request through toBuilder; both run the block on the fieldless Dsl and build
 * a new message.
 */
@file:kotlin.jvm.JvmName("GetAvailableRecipeFiltersRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetAvailableRecipeFiltersRequest")
inline fun getAvailableRecipeFiltersRequest(block: com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersRequestKt.Dsl.() -> Unit): RecipeApi.GetAvailableRecipeFiltersRequest {
  val builder = RecipeApi.GetAvailableRecipeFiltersRequest.newBuilder()
  val _dslBuilder = com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersRequestKt.Dsl._create(builder)
  _dslBuilder.block()
  return _dslBuilder._build()
}

/**
 * The Dsl has no setters, so the resulting copy carries the same field values as the receiver,
 * which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun RecipeApi.GetAvailableRecipeFiltersRequest.copy(block: com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersRequestKt.Dsl.() -> Unit): RecipeApi.GetAvailableRecipeFiltersRequest =
  com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
