package com.zenvivex.x.recipe.v1

/**
 * Construct a [com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeingredientNutritionDetails")
public inline fun ingredientNutritionDetails(block: com.zenvivex.x.recipe.v1.IngredientNutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails =
  com.zenvivex.x.recipe.v1.IngredientNutritionDetailsKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails.copy(block: com.zenvivex.x.recipe.v1.IngredientNutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails =
  com.zenvivex.x.recipe.v1.IngredientNutritionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
