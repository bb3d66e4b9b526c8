/*
 * Entry points for the RecipeBrand DSL: recipeBrand starts from an empty builder, copy starts from
 * an existing message, and brandOrNull reads the optional brand on both messages and builders.
 */
package com.zenvivex.x.recipe.v1

/**
 * Constructs a [com.zenvivex.x.recipe.v1.Recipe.RecipeBrand]
 * using the [com.zenvivex.x.recipe.v1.RecipeBrandKt] DSL.
 */
@kotlin.jvm.JvmName("-initializerecipeBrand")
public inline fun recipeBrand(block: com.zenvivex.x.recipe.v1.RecipeBrandKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeBrand =
  com.zenvivex.x.recipe.v1.RecipeBrandKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeBrand.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field the block leaves alone, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeBrand.copy(block: com.zenvivex.x.recipe.v1.RecipeBrandKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeBrand =
  com.zenvivex.x.recipe.v1.RecipeBrandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.Recipe.RecipeBrandOrBuilder.brandOrNull: com.zenvivex.x.shared.v1.Product.Brand?
  get() = if (hasBrand()) getBrand() else null
