/*
 * Returns a changed copy of a GetCategoriesRequest. The block edits a builder seeded from this
 * message, and the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetCategoriesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

inline fun com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest.copy(block: com.zenvivex.x.recipe.v1.GetCategoriesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest =
  com.zenvivex.x.recipe.v1.GetCategoriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
