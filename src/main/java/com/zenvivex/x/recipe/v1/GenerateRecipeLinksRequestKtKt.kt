/*
 * Returns an edited copy of a request: toBuilder seeds the builder with its fields, the block
 * changes them, and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("GenerateRecipeLinksRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

public inline fun com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest.copy(block: com.zenvivex.x.recipe.v1.GenerateRecipeLinksRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest =
  com.zenvivex.x.recipe.v1.GenerateRecipeLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
