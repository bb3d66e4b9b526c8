/*
 * Builds and copies PartialRecipeDetails messages through the Kotlin DSL and adds nullable readers
 * for its message fields. Both builders wrap a protobuf builder in a Dsl, run the caller's block
 * on it, then call _build. Each OrNull property checks the has-flag first, returning null for an
 * unset field rather than the default instance that the plain getter gives.
 */
package com.zenvivex.x.recipe.v1

/**
 * Builds a PartialRecipeDetails message with the DSL.
 */
@kotlin.jvm.JvmName("_initializepartialRecipeDetails")
public inline fun partialRecipeDetails(block: com.zenvivex.x.recipe.v1.PartialRecipeDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails =
  com.zenvivex.x.recipe.v1.PartialRecipeDetailsKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values and the
 * receiver itself stays unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails.copy(block: com.zenvivex.x.recipe.v1.PartialRecipeDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails =
  com.zenvivex.x.recipe.v1.PartialRecipeDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetailsOrBuilder.instructionsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructions?
  get() = if (hasInstructions()) getInstructions() else null

public inline val com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetailsOrBuilder.sourceOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSource?
  get() = if (hasSource()) getSource() else null

public inline val com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetailsOrBuilder.durationsOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDurations?
  get() = if (hasDurations()) getDurations() else null

public inline val com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetailsOrBuilder.contentPolicyViolationOrNull: com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation?
  get() = if (hasContentPolicyViolation()) getContentPolicyViolation() else null
