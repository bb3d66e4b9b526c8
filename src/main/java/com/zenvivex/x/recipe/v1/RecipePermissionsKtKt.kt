/*
 * recipePermissions builds a new RecipePermissions from an empty builder with the block applied.
 * copy does the same starting from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values and the original stays unchanged.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipePermissions")
inline fun recipePermissions(block: com.zenvivex.x.recipe.v1.RecipePermissionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipePermissions =
  com.zenvivex.x.recipe.v1.RecipePermissionsKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipePermissions.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.Recipe.RecipePermissions.copy(block: com.zenvivex.x.recipe.v1.RecipePermissionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipePermissions =
  com.zenvivex.x.recipe.v1.RecipePermissionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
