@file:JvmName("RecipeSavedKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Top-level builder function for constructing [com.zenvivex.x.recipe.v1.Recipe.RecipeSaved] instances.
 */
@kotlin.jvm.JvmName("-initializerecipeSaved")
public inline fun recipeSaved(block: RecipeSavedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeSaved =
  RecipeSavedKt.Dsl._create(Recipe.RecipeSaved.newBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.Recipe.RecipeSaved] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeSaved.copy(block: RecipeSavedKt.Dsl.() -> kotlin.Unit): Recipe.RecipeSaved =
  RecipeSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extension function to copy an existing [com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection] with modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeSaved.Collection.copy(block: RecipeSavedKt.CollectionKt.Dsl.() -> kotlin.Unit): Recipe.RecipeSaved.Collection =
  RecipeSavedKt.CollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
