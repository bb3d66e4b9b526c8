/*
 * Entry points for the category Dsl: each one wraps a builder, runs the caller's block on it, and
 * builds the result.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializerecipeSearchCategory")
@kotlin.jvm.JvmSynthetic
public inline fun recipeSearchCategory(block: com.zenvivex.x.recipe.v1.RecipeSearchCategoryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory =
    com.zenvivex.x.recipe.v1.RecipeSearchCategoryKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep this message's values; for
 * example, setting only title keeps id, titleColor and imageUrl.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory.copy(block: com.zenvivex.x.recipe.v1.RecipeSearchCategoryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory =
    com.zenvivex.x.recipe.v1.RecipeSearchCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
