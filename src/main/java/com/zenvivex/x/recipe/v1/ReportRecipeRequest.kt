/*
 * Top-level builders for RecipeApi.ReportRecipeRequest: each hands a protobuf builder to
 * ReportRecipeRequestKt.Dsl, runs the caller's block against it, then builds an immutable message
 * from whatever the block set.
 */
@file:kotlin.jvm.JvmName("ReportRecipeRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializereportRecipeRequest")
inline fun reportRecipeRequest(block: com.zenvivex.x.recipe.v1.ReportRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest =
  com.zenvivex.x.recipe.v1.ReportRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not touched; toBuilder seeds a separate builder with its values, and only that
 * builder sees the block's edits.
 */
inline fun com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.ReportRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeRequest =
  com.zenvivex.x.recipe.v1.ReportRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
