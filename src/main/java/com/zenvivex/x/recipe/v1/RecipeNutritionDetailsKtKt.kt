/*
 * Provides entry points that run a caller's block against a Dsl. recipeNutritionDetails starts
 * from an empty builder and copy starts from toBuilder() of an existing message. Both end in
 * _build and leave the source message unchanged.
 */
package com.zenvivex.x.recipe.v1

/**
 * The leading hyphen in the JVM name means Java source cannot call this inline Kotlin entry point
 * by name.
 */
@kotlin.jvm.JvmName("-initializerecipeNutritionDetails")
inline fun recipeNutritionDetails(block: com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails =
  com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails.copy(block: com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetails =
  com.zenvivex.x.recipe.v1.RecipeNutritionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the default-instance-when-unset reading into null. Through the OrBuilder interface it
 * works on both messages and builders, which is what lets the Dsl's healthScoreOrNull call it on
 * _builder.
 */
inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetailsOrBuilder.getHealthScoreOrNull(): com.zenvivex.x.recipe.v1.Recipe.HealthScore? {
  return if (hasHealthScore()) getHealthScore() else null
}

inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetailsOrBuilder.getGlycemicIndexOrNull(): com.zenvivex.x.recipe.v1.Recipe.GlycemicScore? {
  return if (hasGlycemicIndex()) getGlycemicIndex() else null
}

inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeNutritionDetailsOrBuilder.getGlycemicLoadOrNull(): com.zenvivex.x.recipe.v1.Recipe.GlycemicScore? {
  return if (hasGlycemicLoad()) getGlycemicLoad() else null
}
