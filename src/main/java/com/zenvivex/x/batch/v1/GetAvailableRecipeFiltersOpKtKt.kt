/*
 * Builds GetAvailableRecipeFiltersOp messages by wrapping a builder in its Dsl, applying the
 * caller's block and calling build(), and adds nullable field readers.
 */
@file:JvmName("GetAvailableRecipeFiltersOpKtKt")

package com.zenvivex.x.batch.v1

/**
 * Request and response stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializegetAvailableRecipeFiltersOp")
inline fun getAvailableRecipeFiltersOp(block: com.zenvivex.x.batch.v1.GetAvailableRecipeFiltersOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp =
  com.zenvivex.x.batch.v1.GetAvailableRecipeFiltersOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp.newBuilder()).apply { block() }._build()
/**
 * Keeps existing fields the block does not change.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp.copy(block: com.zenvivex.x.batch.v1.GetAvailableRecipeFiltersOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp =
  com.zenvivex.x.batch.v1.GetAvailableRecipeFiltersOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, instead of the default instance getRequest() returns; being on OrBuilder, it
 * serves both messages and builders.
 */
val com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOpOrBuilder.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersRequest?
  get() = if (hasRequest()) getRequest() else null
/**
 * Same presence check for response.
 */
val com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOpOrBuilder.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse?
  get() = if (hasResponse()) getResponse() else null
