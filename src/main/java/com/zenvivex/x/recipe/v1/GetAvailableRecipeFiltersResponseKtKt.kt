/*
 * Derives modified copies of an existing response: copy starts from toBuilder, so fields the block
 * leaves alone keep their values. availableFiltersOrNull returns null unless the field is set, on
 * messages and builders alike.
 */
@file:kotlin.jvm.JvmName("GetAvailableRecipeFiltersResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse.copy(block: com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse =
  com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponseOrBuilder.availableFiltersOrNull: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters?
  get() = if (hasAvailableFilters()) getAvailableFilters() else null
