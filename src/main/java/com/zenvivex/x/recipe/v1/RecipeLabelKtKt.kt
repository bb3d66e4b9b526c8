@file:kotlin.jvm.JvmName("RecipeLabelKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeLabel`
 */
@kotlin.jvm.JvmName("-initializerecipeLabel")
public inline fun recipeLabel(block: RecipeLabelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeLabel =
  RecipeLabelKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeLabel.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeLabel`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeLabel.copy(block: RecipeLabelKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeLabel =
  RecipeLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
