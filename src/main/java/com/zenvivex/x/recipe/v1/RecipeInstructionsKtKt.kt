@file:kotlin.jvm.JvmName("RecipeInstructionsKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeInstructions`
 */
@kotlin.jvm.JvmName("-initializerecipeInstructions")
public inline fun recipeInstructions(block: RecipeInstructionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions =
  RecipeInstructionsKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeInstructions`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions.copy(block: RecipeInstructionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions =
  RecipeInstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
