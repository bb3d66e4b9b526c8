/*
 * Factory and copy entry points for RecipeReviewSaved, each running a block against
 * RecipeReviewSavedKt.Dsl over a fresh or existing builder.
 */
@file:JvmName("RecipeReviewSavedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipeReviewSaved = recipeReviewSaved {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerecipeReviewSaved")
public inline fun recipeReviewSaved(block: RecipeReviewSavedKt.Dsl.() -> Unit): RecipeReviewSaved =
  RecipeReviewSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved.newBuilder()).apply { block() }._build()

/**
 * The receiver's filledFields are already present, so the block's adds append after them.
 */
@Suppress("UNUSED")
public inline fun RecipeReviewSaved.copy(block: RecipeReviewSavedKt.Dsl.() -> Unit): RecipeReviewSaved =
  RecipeReviewSavedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
