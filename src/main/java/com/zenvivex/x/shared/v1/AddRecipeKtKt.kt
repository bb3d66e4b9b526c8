/*
 * Entry points for the AddRecipe Dsl, plus a null-aware read of scale that works on both messages
 * and builders.
 */
@file:JvmName("AddRecipeKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaddRecipe")
public inline fun addRecipe(block: com.zenvivex.x.shared.v1.AddRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Recipe.AddRecipe =
  com.zenvivex.x.shared.v1.AddRecipeKt.Dsl._create(com.zenvivex.x.shared.v1.Recipe.AddRecipe.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Recipe.AddRecipe.copy(block: com.zenvivex.x.shared.v1.AddRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Recipe.AddRecipe =
  com.zenvivex.x.shared.v1.AddRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasScale so that an absent scale gives null rather than the default RecipeScale; the
 * Dsl's scaleOrNull reads through this on its builder.
 */
public val com.zenvivex.x.shared.v1.Recipe.AddRecipeOrBuilder.scaleOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeScale?
  get() = if (hasScale()) getScale() else null
