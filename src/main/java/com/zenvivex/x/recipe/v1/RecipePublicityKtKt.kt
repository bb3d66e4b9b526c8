/*
 * recipePublicity and copy run a block over a Dsl that wraps either a new builder or the
 * toBuilder() of an existing message, then build; the source message is left untouched.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipePublicity")
inline fun recipePublicity(block: com.zenvivex.x.recipe.v1.RecipePublicityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipePublicity =
  com.zenvivex.x.recipe.v1.RecipePublicityKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipePublicity.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.Recipe.RecipePublicity.copy(block: com.zenvivex.x.recipe.v1.RecipePublicityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipePublicity =
  com.zenvivex.x.recipe.v1.RecipePublicityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default RecipeCommunity when the field is unset; it can also be
 * called on a builder through RecipePublicityOrBuilder.
 */
inline fun com.zenvivex.x.recipe.v1.Recipe.RecipePublicityOrBuilder.getSampleCommunityOrNull(): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity? {
  return if (hasSampleCommunity()) getSampleCommunity() else null
}
