/*
 * Builds RecipeSorting messages by wrapping a builder in the Dsl, running the caller's block on
 * it, then calling _build.
 */
@file:JvmName("RecipeSortingKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Starts from a new empty builder, so any field the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("_initializerecipeSorting")
@kotlin.jvm.JvmSynthetic
public inline fun recipeSorting(block: com.zenvivex.x.recipe.v1.RecipeSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeSorting =
  com.zenvivex.x.recipe.v1.RecipeSortingKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeSorting.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the block changes only the fields it sets and the
 * receiver stays unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeSorting.copy(block: com.zenvivex.x.recipe.v1.RecipeSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeSorting =
    com.zenvivex.x.recipe.v1.RecipeSortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
