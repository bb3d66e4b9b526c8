/*
 * Returns a GetCategoriesResponse copy edited by the block. Categories added there are appended
 * after the entries taken over from this message.
 */
@file:kotlin.jvm.JvmName("GetCategoriesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

inline fun com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse.copy(block: com.zenvivex.x.recipe.v1.GetCategoriesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse =
  com.zenvivex.x.recipe.v1.GetCategoriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
