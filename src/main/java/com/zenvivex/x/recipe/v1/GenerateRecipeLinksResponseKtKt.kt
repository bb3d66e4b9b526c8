/*
 * Copies a response with edits: the block works on toBuilder of the receiver, so links already
 * there are kept unless cleared or replaced.
 */
@file:kotlin.jvm.JvmName("GenerateRecipeLinksResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

public inline fun com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse.copy(block: com.zenvivex.x.recipe.v1.GenerateRecipeLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse =
  com.zenvivex.x.recipe.v1.GenerateRecipeLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
