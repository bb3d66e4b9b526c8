/*
 * Builds RecipePersonalization.ChangeCuisine messages by running a caller's block against a Dsl
 * that wraps a protobuf builder.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializechangeCuisine")
public inline fun changeCuisine(block: ChangeCuisineKt.Dsl.() -> Unit): RecipePersonalization.ChangeCuisine =
  ChangeCuisineKt.Dsl._create(RecipePersonalization.ChangeCuisine.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the block only overrides the fields it sets and the
 * receiver itself stays unchanged.
 */
public inline fun RecipePersonalization.ChangeCuisine.copy(block: ChangeCuisineKt.Dsl.() -> Unit): RecipePersonalization.ChangeCuisine =
  ChangeCuisineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
