/*
 * Entry points for RecipeCardInteracted. recipeCardInteracted runs the block against a fresh
 * builder, copy runs it against a builder seeded from an existing message, and both return
 * _build's result.
 */
@file:JvmName("RecipeCardInteractedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * The leading dash gives a JVM name that Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializerecipeCardInteracted")
public inline fun recipeCardInteracted(block: RecipeCardInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted =
  RecipeCardInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted.newBuilder()).apply { block() }._build()

inline fun RecipeCardInteracted.copy(block: RecipeCardInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted =
  RecipeCardInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
