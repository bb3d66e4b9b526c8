/*
 * Builds RecipeCommunity messages through the RecipeCommunityKt DSL, either from a fresh builder
 * or, through copy, from an existing message's fields.
 */
package com.zenvivex.x.recipe.v1

/**
 * Constructs a [com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity]
 * using the [com.zenvivex.x.recipe.v1.RecipeCommunityKt] DSL.
 */
@kotlin.jvm.JvmName("-initializerecipeCommunity")
public inline fun recipeCommunity(block: com.zenvivex.x.recipe.v1.RecipeCommunityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity =
  com.zenvivex.x.recipe.v1.RecipeCommunityKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity.newBuilder()).apply { block() }._build()
/**
 * The block runs on a builder seeded by toBuilder, so the result differs from the receiver only in
 * the fields the block sets or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity.copy(block: com.zenvivex.x.recipe.v1.RecipeCommunityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeCommunity =
  com.zenvivex.x.recipe.v1.RecipeCommunityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
