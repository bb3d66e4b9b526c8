/*
 * Builds RecipeInstructionAnalysis messages from a lambda, either from an empty builder or from a
 * copy of an existing message.
 */
@file:kotlin.jvm.JvmName("RecipeInstructionAnalysisKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecipeInstructionAnalysis")
public inline fun recipeInstructionAnalysis(block: com.zenvivex.x.recipe.v1.RecipeInstructionAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis =
  com.zenvivex.x.recipe.v1.RecipeInstructionAnalysisKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis.newBuilder()).apply { block() }._build()
/**
 * The intents and ingredientIds lists come across through toBuilder, so adding to them in the
 * block appends to the copied entries instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis.copy(block: com.zenvivex.x.recipe.v1.RecipeInstructionAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis =
  com.zenvivex.x.recipe.v1.RecipeInstructionAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
