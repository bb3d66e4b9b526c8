/*
 * Top-level builders for RecipeApi.ReportRecipeResponse: one fills a new builder and one edits a
 * builder seeded from an existing response, both through ReportRecipeResponseKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ReportRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * The hyphen in the JVM name keeps Java source from calling this; Kotlin callers use
 * reportRecipeResponse.
 */
@kotlin.jvm.JvmName("-initializereportRecipeResponse")
inline fun reportRecipeResponse(block: com.zenvivex.x.recipe.v1.ReportRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse =
  com.zenvivex.x.recipe.v1.ReportRecipeResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.ReportRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse =
  com.zenvivex.x.recipe.v1.ReportRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
