/*
 * Creates or copies Recipe.ParentRecipe messages through the DSL, and reads its recipe field as
 * null when it is unset.
 */
package com.zenvivex.x.recipe.v1

public inline fun ParentRecipe(block: ParentRecipeKt.Dsl.() -> Unit): Recipe.ParentRecipe = ParentRecipeKt.Dsl._create(Recipe.ParentRecipe.newBuilder()).apply { block() }._build()
/**
 * Seeded by toBuilder(), so any field the block leaves alone keeps its value.
 */
public inline fun Recipe.ParentRecipe.copy(block: ParentRecipeKt.Dsl.() -> Unit): Recipe.ParentRecipe = ParentRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Recipe.ParentRecipeOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
  get() = if (hasRecipe()) getRecipe() else null
