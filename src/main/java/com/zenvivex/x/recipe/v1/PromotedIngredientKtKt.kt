/*
 * Builds and copies Recipe.PromotedIngredient messages through the DSL, and reads its branded
 * product as null when hasBrandedProduct is false.
 */
@file:JvmName("PromotedIngredientKtKt")

package com.zenvivex.x.recipe.v1

import com.zenvivex.x.shared.v1.Product

/**
 * Starts from an empty builder; the hyphenated JVM name is not a legal Java identifier, which
 * hides it from Java.
 */
@kotlin.jvm.JvmName("-initializepromotedIngredient")
public inline fun promotedIngredient(block: com.zenvivex.x.recipe.v1.PromotedIngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient =
  com.zenvivex.x.recipe.v1.PromotedIngredientKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder copy, so the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient.copy(block: com.zenvivex.x.recipe.v1.PromotedIngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient =
  com.zenvivex.x.recipe.v1.PromotedIngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Replaces the parsed ingredient with a specific branded product, or null when none is set.
 */
public val Recipe.PromotedIngredientOrBuilder.brandedProductOrNull: Product.BrandedProduct?
  get() = if (hasBrandedProduct()) getBrandedProduct() else null
