/*
 * Gives RecipeConstraints a null-for-unset accessor for supports, plus entry points that build a
 * message from a DSL block, either from an empty builder or from a copy of an existing message.
 */
package com.zenvivex.x.recipe.v1

public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeConstraintsOrBuilder.getSupportsOrNull(): com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection? =
  if (hasSupports()) {
    getSupports()
  } else {
    null
  }

public inline fun _initializerecipeConstraints(block: com.zenvivex.x.recipe.v1.RecipeConstraintsKt.Dsl.() ->
    kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints {
  // With a fresh builder, supports stays unset, and getSupportsOrNull() returns null, unless the
  // block assigns it.
  val builder = com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints.newBuilder()
  return com.zenvivex.x.recipe.v1.RecipeConstraintsKt.Dsl._create(builder).apply { block() }._build()
}

public fun com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints.copy(block: com.zenvivex.x.recipe.v1.RecipeConstraintsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeConstraints {
  val builder = this.toBuilder()
  return com.zenvivex.x.recipe.v1.RecipeConstraintsKt.Dsl._create(builder).apply { block() }._build()
}
