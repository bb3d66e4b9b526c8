/*
 * Builds RecipePersonalizeApplied messages from a Kotlin block: each function wraps a builder in
 * RecipePersonalizeAppliedKt.Dsl, runs the block on it, then builds the result.
 */
@file:JvmName("RecipePersonalizeAppliedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePersonalizeApplied = recipePersonalizeApplied {
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerecipePersonalizeApplied")
public inline fun recipePersonalizeApplied(block: RecipePersonalizeAppliedKt.Dsl.() -> Unit): RecipePersonalizeApplied =
  RecipePersonalizeAppliedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so the block changes only the copy and the receiver
 * stays as it was.
 */
@Suppress("UNUSED")
public inline fun RecipePersonalizeApplied.copy(block: RecipePersonalizeAppliedKt.Dsl.() -> Unit): RecipePersonalizeApplied =
  RecipePersonalizeAppliedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
