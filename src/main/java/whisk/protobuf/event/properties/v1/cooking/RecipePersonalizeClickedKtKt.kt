/*
 * Entry points that create a RecipePersonalizeClicked from a block of recipeId assignments, or
 * derive a changed one from an existing message.
 */
@file:JvmName("RecipePersonalizeClickedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePersonalizeClicked = recipePersonalizeClicked {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerecipePersonalizeClicked")
public inline fun recipePersonalizeClicked(block: RecipePersonalizeClickedKt.Dsl.() -> Unit): RecipePersonalizeClicked =
  RecipePersonalizeClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder(), so inside the block recipeId starts at the source's value, and assigning
 * it changes only the copy.
 */
@Suppress("UNUSED")
public inline fun RecipePersonalizeClicked.copy(block: RecipePersonalizeClickedKt.Dsl.() -> Unit): RecipePersonalizeClicked =
  RecipePersonalizeClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
