/*
 * Kotlin DSL entry points for Recipe.RecipeSource: a block edits either a fresh builder or one
 * seeded from an existing message, which is then built, and an unset image reads as null instead
 * of a default instance.
 */
@file:kotlin.jvm.JvmName("RecipeSourceKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializerecipeSource")
inline fun recipeSource(block: RecipeSourceKt.Dsl.() -> Unit): Recipe.RecipeSource =
  RecipeSourceKt.Dsl._create(Recipe.RecipeSource.newBuilder()).apply { block() }._build()
inline fun Recipe.RecipeSource.copy(block: RecipeSourceKt.Dsl.() -> Unit): Recipe.RecipeSource =
  RecipeSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Recipe.RecipeSourceOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ImageContainer?
  get() = if (hasImage()) getImage() else null
