/*
 * Factory and copy functions for ManualRecipeSource: each wraps a fresh or toBuilder() builder in
 * the Dsl, applies the block, then builds.
 */
@file:kotlin.jvm.JvmName("ManualRecipeSourceKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializemanualRecipeSource")
public inline fun manualRecipeSource(block: ManualRecipeSourceKt.Dsl.() -> Unit): Recipe.ManualRecipeSource =
  ManualRecipeSourceKt.Dsl._create(Recipe.ManualRecipeSource.newBuilder()).apply { block() }._build()
public inline fun Recipe.ManualRecipeSource.copy(block: ManualRecipeSourceKt.Dsl.() -> Unit): Recipe.ManualRecipeSource =
  ManualRecipeSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
