/*
 * Kotlin helpers for RecipeInstruction messages: a lambda factory, a copy that edits a clone, and
 * accessors that return null for an unset image or analysis.
 */
@file:kotlin.jvm.JvmName("RecipeInstructionKtKt")

package com.zenvivex.x.recipe.v1

/**
 * A new builder starts with every field at its default, so text and group read as empty strings
 * unless the block sets them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecipeInstruction")
public inline fun recipeInstruction(block: com.zenvivex.x.recipe.v1.RecipeInstructionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction =
  com.zenvivex.x.recipe.v1.RecipeInstructionKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction.copy(block: com.zenvivex.x.recipe.v1.RecipeInstructionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction =
  com.zenvivex.x.recipe.v1.RecipeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on RecipeInstructionOrBuilder, so it works on both built messages and builders, and it
 * returns null rather than a default image when hasImage is false.
 */
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
public inline val com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionOrBuilder.analysisOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null
