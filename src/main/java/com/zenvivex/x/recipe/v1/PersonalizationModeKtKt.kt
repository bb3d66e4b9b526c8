/*
 * Top-level builder functions for PersonalizationMode that run a DSL block on a fresh or copied
 * builder.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializepersonalizationMode")
public inline fun personalizationMode(block: com.zenvivex.x.recipe.v1.PersonalizationModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode =
  com.zenvivex.x.recipe.v1.PersonalizationModeKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so fields the block does not set keep this message's mode and
 * submode.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode.copy(block: com.zenvivex.x.recipe.v1.PersonalizationModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationMode =
  com.zenvivex.x.recipe.v1.PersonalizationModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
